/*
 * Stand-in for Umeng's WXCallbackActivity: where WeChat returns after a share or authorisation
 * (the app's wxapi.WXEntryActivity extends it). It hands WeChat's answer to UMShareAPI and closes.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

import com.umeng.socialize.UMShareAPI;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UMShareAPI.get(this).onWXResult(getIntent());
        finish();
    }
}
