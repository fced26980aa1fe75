/*
 * Carries one amount as text, as in the sample value 10.
 */
package com.milatec.chatmall.bean;

public class CanTransBean {

    /**
     * amount : 10
     */

    public String amount;
}
