/*
 * Stand-in for Alipay's PayTask: an app payment from a signed order string. It answers "6001"
 * (the user cancelled) unless a test's own call setPaid(true) says the user paid ("9000"); an
 * empty order string fails ("4000").
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static boolean paid;

    public PayTask(Activity activity) {
    }

    /** Test setter: whether the user pays (default false: the user cancels). */
    public static synchronized void setPaid(boolean userPays) {
        paid = userPays;
    }

    /** Pays the order; the map holds resultStatus, result and memo. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        String status;
        String memo;
        synchronized (PayTask.class) {
            if (TextUtils.isEmpty(orderInfo)) {
                status = "4000";
                memo = "订单支付失败";
            } else if (paid) {
                status = "9000";
                memo = "";
            } else {
                status = "6001";
                memo = "用户中途取消";
            }
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        // Always empty here, whereas Alipay's PayTask returns the signed payment result when the
        // payment succeeds.
        result.put("result", "");
        result.put("memo", memo);
        return result;
    }
}
