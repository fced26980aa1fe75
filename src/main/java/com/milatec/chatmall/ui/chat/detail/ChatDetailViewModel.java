package com.milatec.chatmall.ui.chat.detail;

import a.b.i0;

import android.app.Application;

import com.milatec.tab.base.BaseViewModel;

/**
 * View model for the chat room detail page; it holds no state of its own.
 */
public class ChatDetailViewModel extends BaseViewModel {


    public ChatDetailViewModel(@i0 Application application) {
        super(application);
    }
}
