/*
 * Carries one desc value as text, with no other fields.
 */
package com.milatec.chatmall.bean;

public class DescBean {

    /**
     * desc : 积分抵扣规则说明
     */

    public String desc;
}
