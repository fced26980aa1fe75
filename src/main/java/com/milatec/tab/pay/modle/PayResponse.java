package com.milatec.tab.pay.modle;

/**
 * The outcome of a finished payment: the payment app's result code (WeChat's errCode as text or
 * Alipay's resultStatus) and its message.
 */
public class PayResponse {
    public String code;
    /**
     * Null when the payment app's answer carries no message.
     */
    public String message;

    public PayResponse(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
