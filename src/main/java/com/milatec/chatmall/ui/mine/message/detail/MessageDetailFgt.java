/*
 * Shows one home message. The "home_msg_id" argument goes to a new MessageDetailViewModel, whose
 * fields bind into fgt_message_detail as messageDetailViewModel. viewObserver is empty because the
 * view model raises no events.
 */
package com.milatec.chatmall.ui.mine.message.detail;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtMessageDetailBinding;
import com.milatec.tab.MilaTecApplication;

public class MessageDetailFgt extends BaseFgt<FgtMessageDetailBinding, MessageDetailViewModel> {
    @Override
    public void onFragmentCreated() {
        topBar.p0("消息详情");
    }

    @Override
    public void viewObserver() {

    }

    @Override
    public MessageDetailViewModel getViewModel() {
        // The fragment needs a Bundle with "home_msg_id", which MessageListItemViewModel's detail
        // command supplies.
        return new MessageDetailViewModel(MilaTecApplication.getInstance(), getArguments().getString("home_msg_id"));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_message_detail;
    }

    @Override
    public int getVariableId() {
        return BR.messageDetailViewModel;
    }
}
