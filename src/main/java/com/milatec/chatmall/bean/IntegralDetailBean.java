/*
 * Wraps a list of points records. The sample above the list describes one ListBean, which also has
 * a reason field missing from that sample. quantity and brokerage stay text.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class IntegralDetailBean {

    /**
     * id : 4
     * trend : 1
     * trend_name : 支出
     * symbol : 3
     * symbol_name : 购买商品
     * quantity : 20
     * create_time : 2021-07-07 11:35:27
     * brokerage : 20
     */

    public List<ListBean> list;

    public static class ListBean {
        public String id;
        public String trend;
        public String trend_name;
        public String symbol;
        public String symbol_name;
        public String quantity;
        public String create_time;
        public String brokerage;
        public String reason;
    }
}
