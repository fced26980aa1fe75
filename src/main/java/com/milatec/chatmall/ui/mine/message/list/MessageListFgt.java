/*
 * Lists the user's home messages. The layout binding drives refresh and load-more through
 * MessageListViewModel's commands, and this fragment ends each pull when the matching finish event
 * arrives.
 */
package com.milatec.chatmall.ui.mine.message.list;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtMessageListBinding;

public class MessageListFgt extends BaseFgt<FgtMessageListBinding, MessageListViewModel> {
    @Override
    public void onFragmentCreated() {
        topBar.p0("站内消息");
    }

    @Override
    public void viewObserver() {
        // The two events stay separate, so a refresh and a load-more each reach their own call on
        // binding.refresh.
        viewModel.onRefreshFinish.observe(this, unused -> binding.refresh.R());
        viewModel.onLoadMoreFinifh.observe(this, unused -> binding.refresh.g());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_message_list;
    }

    @Override
    public int getVariableId() {
        return BR.messageListViewModel;
    }
}
