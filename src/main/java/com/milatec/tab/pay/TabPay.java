package com.milatec.tab.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.pay.modle.PayRequest;
import com.milatec.tab.pay.modle.PayResponse;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * Starts an app payment from the server's parameters: WeChat pay, or Alipay when the request
 * carries an Alipay order string. The listener is called only when the user paid, on the main
 * thread; a cancelled or failed payment calls nothing, so the page stays for another try.
 */
public final class TabPay {

    /** Told when the payment is done. */
    public interface OnPayListener {
        void onPay(PayResponse response);
    }

    private static final String ALIPAY_SUCCESS = "9000";

    private static OnPayListener pendingWeChat;
    private static String weChatAppId;

    private TabPay() {
    }

    public static void payV2(BaseViewModel viewModel, PayRequest request, OnPayListener listener) {
        // A non-empty Alipay order string decides; anything else, a null request included, goes to
        // WeChat.
        if (request != null && !TextUtils.isEmpty(request.orderInfo)) {
            alipay(viewModel, request.orderInfo, listener);
            return;
        }
        PayReq req = new PayReq();
        if (request != null) {
            req.appId = request.appid;
            req.partnerId = request.partnerid;
            req.prepayId = request.prepayid;
            req.packageValue = request.packageValue;
            req.nonceStr = request.noncestr;
            req.timeStamp = request.timestamp;
            req.sign = request.sign;
        }
        // With a null request every PayReq field stays null.
        IWXAPI api = WXAPIFactory.createWXAPI(viewModel.getApplication(), req.appId);
        api.registerApp(req.appId);
        // Kept for WXPayCallbackActivity, which opens WeChat's API with the same app id to read
        // the answer.
        weChatAppId = req.appId;
        // Only one WeChat payment is pending at a time; a second payV2 replaces the first one's
        // listener.
        pendingWeChat = listener;
        // WeChat answers through WXPayEntryActivity, which calls onWeChatResult.
        if (!api.sendReq(req)) {
            // Cleared so a later stray answer from WeChat reaches no listener.
            pendingWeChat = null;
            viewModel.showToast("无法发起微信支付");
        }
    }

    /** The app id of the last WeChat payment, for reading WeChat's answer. */
    static String getWeChatAppId() {
        return weChatAppId;
    }

    /** WeChat's answer to the pending payment; only a paid one reaches the listener. */
    static void onWeChatResult(BaseResp resp) {
        OnPayListener listener = pendingWeChat;
        // Cleared before the check, so each answer is delivered at most once, and a failed or
        // cancelled one still ends the pending payment.
        pendingWeChat = null;
        if (listener != null && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            listener.onPay(new PayResponse(String.valueOf(resp.errCode), resp.errStr));
        }
    }

    private static void alipay(BaseViewModel viewModel, String orderInfo, OnPayListener listener) {
        // Without a fragment the PayTask gets a null activity.
        Activity activity = viewModel.getFragment() == null ? null : viewModel.getFragment().getActivity();
        PayTask task = new PayTask(activity);
        Handler main = new Handler(Looper.getMainLooper());
        // Alipay's call blocks while its pages show, so it runs off the main thread.
        new Thread(() -> {
            Map<String, String> result = task.payV2(orderInfo, true);
            // Posted to the main looper so the listener runs on the main thread, as the class
            // promises.
            main.post(() -> {
                if (ALIPAY_SUCCESS.equals(result.get("resultStatus"))) {
                    listener.onPay(new PayResponse(result.get("resultStatus"), result.get("memo")));
                }
            });
        }, "alipay").start();
    }
}
