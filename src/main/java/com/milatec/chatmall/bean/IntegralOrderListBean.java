/*
 * Holds one page of points orders: page as text and a list of order lines. Each line has ids,
 * quantity, points paid, a status code with its name, creation time, a tracking number and goods
 * details.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class IntegralOrderListBean {

    /**
     * page : 1
     * list : [{"order_id":"1","order_sn":"202005200000","quantity":"1","pay_points":"1","status":"1","status_name":"待发货","create_time":"2020-05-20 15:07:54","logistics_number":"","goods_id":"3","goods_name":"测试3","cover_path":"http://staging.example/public/data/queush/62/aedff122e68853ee08f9970fc5c72f53.png"}]
     */

    public String page;
    public List<ListBean> list;

    public static class ListBean {
        /**
         * order_id : 1
         * order_sn : 202005200000
         * quantity : 1
         * pay_points : 1
         * status : 1
         * status_name : 待发货
         * create_time : 2020-05-20 15:07:54
         * logistics_number :
         * goods_id : 3
         * goods_name : 测试3
         * cover_path : http://staging.example/public/data/queush/62/aedff122e68853ee08f9970fc5c72f53.png
         */

        public String order_id;
        public String order_sn;
        public String quantity;
        public String pay_points;
        /**
         * Each line carries both the status code and its status_name, so showing the name needs no
         * separate lookup.
         */
        public String status;
        public String status_name;
        public String create_time;
        /**
         * Blank in the sample, so a line can carry an empty tracking number; check for empty text,
         * not just null.
         */
        public String logistics_number;
        public String goods_id;
        public String goods_name;
        public String cover_path;
    }
}
