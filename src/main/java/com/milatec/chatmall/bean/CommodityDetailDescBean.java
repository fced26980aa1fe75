/*
 * Carries one goods_desc value as text, with no logic.
 */
package com.milatec.chatmall.bean;

public class CommodityDetailDescBean {

    /**
     * goods_desc : 1
     */

    public String goods_desc;
}
