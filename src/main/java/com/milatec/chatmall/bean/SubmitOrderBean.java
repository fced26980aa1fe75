/*
 * Carries an order_id and pay_amounts, both as text.
 */
package com.milatec.chatmall.bean;

public class SubmitOrderBean {

    /**
     * order_id : 11
     * pay_amounts : 1
     */

    public String order_id;
    public String pay_amounts;
}
