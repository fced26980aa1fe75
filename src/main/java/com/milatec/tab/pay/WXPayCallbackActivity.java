package com.milatec.tab.pay;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Where WeChat returns after a payment (the app's wxapi.WXPayEntryActivity extends it): reads
 * WeChat's answer, hands it to TabPay's pending payment and closes.
 */
public class WXPayCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, TabPay.getWeChatAppId()).handleIntent(getIntent(), this);
        // Closed at once: the activity only relays WeChat's answer and never shows anything.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only pay answers go on; other answer types leave the pending payment in place.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            TabPay.onWeChatResult(resp);
        }
    }
}
