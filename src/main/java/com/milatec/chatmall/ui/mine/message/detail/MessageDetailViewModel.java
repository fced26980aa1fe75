/*
 * Loads one home message by id and exposes its subject, content and creation time as observable
 * fields for data binding. The constructor starts the HomeMessage/detail request at once, so the
 * fields stay empty until the reply arrives. The reply is parsed as HomeMessagesBean.ListBean, the
 * same item type the list screen is built from.
 */
package com.milatec.chatmall.ui.mine.message.detail;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.app.Application;

import com.milatec.chatmall.bean.HomeMessagesBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.network.ApiTool;

public class MessageDetailViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();

    public MessageDetailViewModel(@NonNull Application application, String home_msg_id) {
        super(application);
        detail(home_msg_id);
    }

    /**
     * Can be called again to reload, and each reply overwrites all three fields.
     */
    public void detail(String home_msg_id) {
        ApiTool.post("HomeMessage/detail").add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("home_msg_id", home_msg_id)
                .asMilaTecResponse(HomeMessagesBean.ListBean.class).withViewModel(this).request(bean -> {
                    title.set(bean.subject);
                    content.set(bean.content);
                    time.set(bean.create_time);
                });
    }
}
