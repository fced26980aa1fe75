/*
 * Carries payment data as text, including pay_count_down (3600 in the sample) and a status field
 * missing from that sample.
 */
package com.milatec.chatmall.bean;

public class PayBean {

    /**
     * m_id : 9
     * order_id : 29
     * order_sn : 202105290000
     * pay_amounts : 0.01
     * pay_count_down : 3600
     * balance : 0
     */

    public String m_id;
    public String order_id;
    public String order_sn;
    public String pay_amounts;
    public String pay_count_down;
    public String balance;

    public String status;
}
