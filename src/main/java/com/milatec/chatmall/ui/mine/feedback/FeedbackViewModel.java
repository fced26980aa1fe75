/*
 * Sends user feedback in two chained requests. The commit command runs upload, which checks the
 * title, content and contact fields and posts the chosen media to "System/upload". It then joins
 * the returned ids into pictures and only then calls feedback, which posts the four text fields to
 * "System/feedback". On success, feedback shows the server's reply and finishes the fragment.
 */
package com.milatec.chatmall.ui.mine.feedback;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.app.Application;

import c.c.a.c.h1;
import c.c.a.c.t;

import com.luck.picture.lib.entity.LocalMedia;
import com.milatec.chatmall.bean.HeadBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.network.PostApi;

import java.io.File;

public class FeedbackViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    /**
     * Set by upload from the returned picture ids before feedback reads it.
     */
    public ObservableField<String> pictures = new ObservableField<>();
    public ObservableField<String> contact = new ObservableField<>();
    private ObservableList<LocalMedia> localMedia = new ObservableArrayList<>();
    /**
     * Stores the view's list reference itself, not a copy, so upload reads whatever that list
     * holds at commit time.
     */
    public BindingCommand<ObservableList<LocalMedia>> onDataChange = new BindingCommand<>(localMedia -> this.localMedia = localMedia);
    public BindingCommand commit=new BindingCommand(this::upload);

    public FeedbackViewModel(@NonNull Application application) {
        super(application);
    }

    public void feedback() {
        ApiTool.post("System/feedback")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("title", title.get())
                .add("content", content.get())
                .add("pictures", pictures.get())
                .add("contact", contact.get())
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(s -> {
                    showToast(s);
                    finishFragment();
                });
    }

    public void upload() {
        // Checks stop at the first field for which h1.g holds and show a prompt for it; no request
        // is sent in that case.
        if (h1.g(title.get())) {
            showToast("请输入反馈问题的标题");
            return;
        }
        if (h1.g(content.get())) {
            showToast("请输入反馈问题的描述");
            return;
        }
        if (h1.g(contact.get())) {
            showToast("请输入联系方式");
            return;
        }
        PostApi api = ApiTool.post("System/upload");
        // The lambda adds each media file under "picture" followed by its index i, read from its
        // getAndroidQToPath path.
        t.m(localMedia, (i, media) -> api.addFile("picture" + i, new File(media.getAndroidQToPath())));
        api.add("folder", 5)
                .asMilaTecResponse(HeadBean.class)
                .withViewModel(this)
                .request(bean -> {
                    StringBuffer buffer = new StringBuffer();
                    // Example: returned ids 12 and 15 build "12,15,", and after the comma is
                    // dropped pictures is "12,15".
                    t.m(bean.list, (i, bean1) -> {
                        buffer.append(bean1.id);
                        buffer.append(",");
                    });
                    // drop the trailing comma, if any picture id was appended
                    if (buffer.length() > 0) {
                        buffer.deleteCharAt(buffer.length() - 1);
                    }
                    pictures.set(buffer.toString());
                    // Called only from this success callback, so no feedback is posted unless the
                    // upload succeeds.
                    feedback();
                });
    }
}
