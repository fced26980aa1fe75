package com.milatec.chatmall.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 在微信的回调Activity中进行Share的回调
 */
public class WXEntryActivity extends WXCallbackActivity {
}
