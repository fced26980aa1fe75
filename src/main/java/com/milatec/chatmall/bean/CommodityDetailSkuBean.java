/*
 * Holds one product variant: its id, code, stock and two prices as text, plus a list of pictures.
 * Its PicturesBean has the same fields as CommodityDetailBean.PicturesBean but is a separate
 * class, so a list of one cannot be assigned to a field of the other.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class CommodityDetailSkuBean {
    /**
     * product_id : 1
     * product_sn : goods_sn11
     * stock : 1
     * price : 2.00
     * market_price : 1.00
     */

    public String product_id;
    public String product_sn;
    public String stock;
    public String price;
    public String market_price;
    public List<PicturesBean> pictures;

    public static class PicturesBean {
        /**
         * id : 62/58f3251629fb5ca3714787ce9fdbe48e.jpg
         * name : fruit_banner_female.jpg
         * abs_url : http://shop-api.example/public/data/queush/62/58f3251629fb5ca3714787ce9fdbe48e.jpg
         * oss_request_url : http://shop-api.example/public/data/queush/62/58f3251629fb5ca3714787ce9fdbe48e.jpg
         */

        public String id;
        public String name;
        public String abs_url;
        public String oss_request_url;
    }
}
