/*
 * Chat detail view model with no state or behavior of its own; it only forwards the Application to
 * BaseViewModel.
 */
package com.milatec.chatmall.ui.chat.detail;

import androidx.annotation.NonNull;

import android.app.Application;

import com.milatec.tab.base.BaseViewModel;

public class ChatDetailViewModel extends BaseViewModel {


    public ChatDetailViewModel(@NonNull Application application) {
        super(application);
    }
}
