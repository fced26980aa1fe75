/*
 * Holds a carrier name, a tracking number and a list of status entries, each a status code and a
 * time as text.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class LogisticsBean {

    /**
     * name : 申通快递
     * logistics_number : 123123
     * list : [{"status":"2","time":"2021-07-07 15:39:13"}]
     */

    public String name;
    public String logistics_number;
    public List<ListBean> list;

    public static class ListBean {
        public String status;
        public String time;
    }
}
