package com.milatec.chatmall.ui.mine.message.list;

import androidx.annotation.NonNull;
import a.n.w;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import c.c.a.c.h1;

import com.milatec.chatmall.bean.HomeMessagesBean;
import com.milatec.chatmall.ui.mine.message.detail.MessageDetailFgt;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class MessageListItemViewModel extends ItemViewModel<MessageListViewModel> {
    public w<String> title = new w<>();
    public w<String> content = new w<>();
    public w<String> time = new w<>();
    public ObservableBoolean status = new ObservableBoolean();

    private String home_msg_id;

    public BindingCommand detail = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // Key must match the one MessageDetailFgt reads.
        bundle.putString("home_msg_id", home_msg_id);
        viewModel.startFragment(MessageDetailFgt.class, bundle);

        // Cleared after navigation is requested, so the item's flag changes even though the list
        // is not reloaded.
        status.set(false);
    });

    public MessageListItemViewModel(@NonNull MessageListViewModel viewModel, HomeMessagesBean.ListBean listBean) {
        super(viewModel);
        home_msg_id = listBean.home_msg_id;
        title.c(listBean.subject);
        content.c(listBean.content);
        time.c(listBean.create_time);
        // A status of "0" sets the flag true; tapping the item clears it locally only, nothing is
        // sent to the server here.
        status.set(h1.a(listBean.status, "0"));
    }
}
