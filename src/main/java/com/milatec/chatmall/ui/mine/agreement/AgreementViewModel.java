/*
 * Requests one text from the server path "System/" plus the flag as soon as it is constructed, and
 * exposes the result through the bindable content field.
 */
package com.milatec.chatmall.ui.mine.agreement;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.app.Application;

import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.network.ApiTool;

public class AgreementViewModel extends BaseViewModel {

    public ObservableField<String> content = new ObservableField<>();

    public AgreementViewModel(@NonNull Application application, String flag) {
        super(application);
        agreement(flag);
    }

    public void agreement(String flag) {
        // For example, flag "pointsRule" posts to "System/pointsRule"; on success the response
        // string and the key "content" go to c.c.a.c.i0.w, whose result is stored in content.
        ApiTool.post("System/" + flag).asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(s -> {
                    content.set(c.c.a.c.i0.w(s, "content"));
                });

    }
}
