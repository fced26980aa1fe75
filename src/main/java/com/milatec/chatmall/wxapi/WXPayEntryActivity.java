package com.milatec.chatmall.wxapi;

import com.milatec.tab.pay.WXPayCallbackActivity;

/**
 * 这里是从微信支付跳转回来的逻辑
 */
public class WXPayEntryActivity extends WXPayCallbackActivity {
}
