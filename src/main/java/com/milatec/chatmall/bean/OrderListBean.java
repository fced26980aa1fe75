/*
 * Wraps a list of order summaries, each with an id, serial number, status code and name, is_comm,
 * creation time, amount paid, tracking number and goods lines.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class OrderListBean {


    public List<ListBean> list;

    public static class ListBean {
        /**
         * order_id : 2
         * order_sn : 202010210003
         * status : 1
         * status_name : 待支付
         * is_comm : 1
         * create_time : 2020-10-21 11:07:34
         * pay_amounts : 123
         * goods_list : [{"order_goods_id":"21","cart_id":"33","goods_id":"29","goods_name":"商品2","cover_path":"http://files.example/public/data/queush/62/691deef6ab10f69cd06a7dbb3c89a180.jpg","stock":"7","detail":"sku1|sku2;之类的拼凑sku信息","price":"200","market_price":"200","quantity":"5","goods_type":"1","product_id":"1"}]
         */

        public String order_id;
        public String order_sn;
        public String status;
        public String status_name;
        public String is_comm;
        public String create_time;
        public String pay_amounts;
        public String logistics_number;
        /**
         * Reuses ConfirmOrderBean.GoodsListBean, so each line has the same fields as a cart line
         * or an order-detail line.
         */
        public List<ConfirmOrderBean.GoodsListBean> goods_list;
    }
}
