/*
 * Chat room detail screen: a data-binding fragment that inflates fgt_chat_detail, binds
 * ChatDetailViewModel to the chatDetailViewModel variable, and on creation passes a fixed label to
 * topBar.p0; it registers no observers.
 */
package com.milatec.chatmall.ui.chat.detail;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtChatDetailBinding;

public class ChatDetailFgt extends BaseFgt<FgtChatDetailBinding, ChatDetailViewModel> {


    @Override
    public void onFragmentCreated() {
        topBar.p0("聊天室详情");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_chat_detail;
    }

    @Override
    public int getVariableId() {
        return BR.chatDetailViewModel;
    }

    @Override
    public void viewObserver() {

    }
}
