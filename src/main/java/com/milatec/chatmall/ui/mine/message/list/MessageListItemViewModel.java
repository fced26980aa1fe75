/*
 * Wraps one message row. The constructor copies id, subject, content and time from a
 * HomeMessagesBean.ListBean. The detail command opens MessageDetailFgt with that id under
 * "home_msg_id", the key MessageDetailFgt reads. status holds the h1.a result for the bean's
 * status and "0".
 */
package com.milatec.chatmall.ui.mine.message.list;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import c.c.a.c.h1;

import com.milatec.chatmall.bean.HomeMessagesBean;
import com.milatec.chatmall.ui.mine.message.detail.MessageDetailFgt;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class MessageListItemViewModel extends ItemViewModel<MessageListViewModel> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableBoolean status = new ObservableBoolean();

    private String home_msg_id;

    public BindingCommand detail = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("home_msg_id", home_msg_id);
        viewModel.startFragment(MessageDetailFgt.class, bundle);

        // status is cleared locally after navigation, with no server call, so the row changes as
        // soon as it is tapped. A refresh that reaches page 1 rebuilds every row from server data.
        status.set(false);
    });

    public MessageListItemViewModel(@NonNull MessageListViewModel viewModel, HomeMessagesBean.ListBean listBean) {
        super(viewModel);
        home_msg_id = listBean.home_msg_id;
        title.set(listBean.subject);
        content.set(listBean.content);
        time.set(listBean.create_time);
        status.set(h1.a(listBean.status, "0"));
    }
}
