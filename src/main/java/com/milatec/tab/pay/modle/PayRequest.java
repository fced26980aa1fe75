package com.milatec.tab.pay.modle;

import com.google.gson.annotations.SerializedName;

/**
 * The payment parameters the shop's server returns (Flow/doPay, Center/doBRPay): WeChat pay's
 * signed fields under their JSON names, or an Alipay order string.
 */
public class PayRequest {
    public String appid;
    public String partnerid;
    public String prepayid;
    /**
     * "package" is a Java keyword, so the JSON name is mapped onto packageValue.
     */
    @SerializedName("package")
    public String packageValue;
    public String noncestr;
    /**
     * Kept as text, as WeChat's PayReq takes it.
     */
    public String timestamp;
    public String sign;
    /** Alipay's signed order string; when set, the payment goes to Alipay. */
    public String orderInfo;
}
