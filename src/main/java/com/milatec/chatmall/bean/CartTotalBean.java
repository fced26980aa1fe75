/*
 * Carries one total as decimal text, such as 19.80.
 */
package com.milatec.chatmall.bean;

public class CartTotalBean {

    /**
     * price_total : 19.80
     */

    public String price_total;
}
