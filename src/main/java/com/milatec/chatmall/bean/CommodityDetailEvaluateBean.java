/*
 * Pairs three rating counts, kept as text, with a list of CommodityDetailBean.CommentsBean
 * records.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class CommodityDetailEvaluateBean {
    /**
     * best : 1
     * better : 0
     * bad : 0
     */

    public CountBean count;
    public List<CommodityDetailBean.CommentsBean> list;

    public static class CountBean {
        public String best;
        public String better;
        public String bad;
    }
}
