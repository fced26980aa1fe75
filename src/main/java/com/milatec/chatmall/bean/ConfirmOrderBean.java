/*
 * Holds an order summary: three amounts as doubles, the delivery address, and the goods lines. Its
 * GoodsListBean is reused by CartListBean, OrderDetailBean and OrderListBean, so changing its
 * fields changes all of them.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class ConfirmOrderBean {

    /**
     * goods_amounts : 3
     * freight_amounts : 32
     * pay_amounts : 23
     * address : {"adr_id":"334","p_code":"330326","tag":"","province_name":"浙江省","province_id":"33","city_name":"温州市","city_id":"3303","district_name":"洞头县","district_id":"330326","is_default":"2"}
     * goods_list : [{"goods_id":"11","goods_name":"䣬蓟叾蔬","goods_sn":"sn000015mi","quantity":"12","cover":"","cover_path":"","price":"","market_price":"1000.00","cart_price":"1.00","goods_attr_desc":"","goods_type":"","is_on_sale":"","stock":"","goods_cate_id":"","pictures":[],"product_id":"","product_sn":"","freight_id":"0","cart_id":"139","order_goods_id":"2","status":"2","goods_attr_ids":""}]
     */

    public double goods_amounts;
    public double freight_amounts;
    /**
     * In the sample pay_amounts is 23, while goods_amounts plus freight_amounts is 3 + 32 = 35, so
     * read pay_amounts as sent instead of recomputing it.
     */
    public double pay_amounts;
    /**
     * Uses the top-level AddressBean, whereas IntegralConfirmOrderBean declares its own nested
     * AddressBean of the same shape.
     */
    public AddressBean address;
    public List<GoodsListBean> goods_list;

    public static class GoodsListBean {
        /**
         * goods_id : 11
         * goods_name : 䣬蓟叾蔬
         * goods_sn : sn000015mi
         * quantity : 12
         * cover :
         * cover_path :
         * price :
         * market_price : 1000.00
         * cart_price : 1.00
         * goods_attr_desc :
         * goods_type :
         * is_on_sale :
         * stock :
         * goods_cate_id :
         * pictures : []
         * product_id :
         * product_sn :
         * freight_id : 0
         * cart_id : 139
         * order_goods_id : 2
         * status : 2
         * goods_attr_ids :
         */

        public String goods_id;
        public String goods_name;
        public String goods_sn;
        public String quantity;
        public String cover;
        public String cover_path;
        public String price;
        public String market_price;
        /**
         * In the sample price is blank while cart_price is 1.00, so the two fields are not
         * interchangeable.
         */
        public String cart_price;
        public String goods_attr_desc;
        public String goods_type;
        public String is_on_sale;
        public String stock;
        public String goods_cate_id;
        public String product_id;
        public String product_sn;
        public String freight_id;
        public String cart_id;
        public String order_goods_id;
        public String status;
        public String goods_attr_ids;
        /**
         * Resolves to the nested GoodsListBean.PicturesBean; the sample sends pictures as an empty
         * array.
         */
        public List<PicturesBean> pictures;

        public static class PicturesBean {
            /**
             * id : 62/a1146c28fae296f6bcf3558de0e4c82e.jpg
             * name : shop_default_male.jpg
             * abs_url : http://cdn.example/public/data/queush/62/a1146c28fae296f6bcf3558de0e4c82e.jpg
             * oss_request_url : http://cdn.example/public/data/queush/62/a1146c28fae296f6bcf3558de0e4c82e.jpg
             */

            public String id;
            public String name;
            public String abs_url;
            public String oss_request_url;
        }
    }
}
