/*
 * Wraps a list of balance entries, each a set of text fields matching the keys in the sample
 * entry. Codes such as trend and symbol stay strings as well.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class BalanceRecordsBean {

    public List<ListBean> list;

    public static class ListBean {
        /**
         * id : 987
         * create_time : 2021-07-08 17:10:03
         * trend : 1
         * trend_name : 收入
         * symbol : 4
         * symbol_name : 提现未通过退回
         * amounts : 0.04
         * reason :
         *
         * brokerage : 0.01
         */

        public String id;
        public String create_time;
        public String trend;
        public String trend_name;
        public String symbol;
        public String symbol_name;
        /**
         * Decimal text such as 0.04; parse it before summing or comparing.
         */
        public String amounts;
        public String reason;

        public String brokerage;
    }
}
