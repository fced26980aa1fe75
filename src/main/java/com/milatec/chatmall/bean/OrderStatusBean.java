/*
 * Holds per-status counts as text under fixed names; the sample has status_1 to status_4 and
 * status_7, and there are no fields for 5 or 6.
 */
package com.milatec.chatmall.bean;

public class OrderStatusBean {

    /**
     * order_stat : {"status_1":"29","status_2":"19","status_3":"11","status_4":"15","status_7":"14"}
     */

    public OrderStatBean order_stat;

    public static class OrderStatBean {
        public String status_1;
        public String status_2;
        public String status_3;
        public String status_4;
        public String status_7;
    }
}
