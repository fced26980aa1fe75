/*
 * Promotional chat room list screen: it inflates fgt_chat_list, binds ChatListViewModel to the
 * chatListViewModel variable and hands a fixed label to topBar.p0 on creation, while the view
 * model loads the rooms.
 */
package com.milatec.chatmall.ui.chat.list;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtChatListBinding;

public class ChatListFgt extends BaseFgt<FgtChatListBinding, ChatListViewModel> {


    @Override
    public void onFragmentCreated() {
        topBar.p0("促销聊天室");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_chat_list;
    }

    @Override
    public int getVariableId() {
        return BR.chatListViewModel;
    }

    @Override
    public void viewObserver() {

    }
}
