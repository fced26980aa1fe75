/*
 * Stand-in for the WeChat SDK's IWXAPI: the app's handle on WeChat.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {

    boolean registerApp(String appId);

    /** True when WeChat took the request. */
    boolean sendReq(BaseReq req);

    /** Reads WeChat's answer from the intent that started the entry activity. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
