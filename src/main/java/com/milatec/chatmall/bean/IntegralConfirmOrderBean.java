/*
 * Holds a points-based order summary: goods points and pay points as text, a delivery address, and
 * the goods lines. It declares its own AddressBean, GoodsListBean and PicturesBean instead of
 * reusing the top-level AddressBean or the ConfirmOrderBean classes. As a result, objects of one
 * cannot be assigned to the other, even where their fields match.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class IntegralConfirmOrderBean {

    /**
     * goods_points : 500
     * pay_points : 499
     * address : {"adr_id":"21","p_code":"110101","tag":"","province_name":"北京市","province_id":"11","city_name":"北京市","city_id":"1101","district_name":"东城区","district_id":"110101","is_default":"2"}
     * goods_list : [{"goods_id":"1","goods_name":"测试1","cover":"62/aedff122e68853ee08f9970fc5c72f53.png","cover_path":"http://staging.example/public/data/queush/62/aedff122e68853ee08f9970fc5c72f53.png","goods_desc":"我后街后街","quantity":"499","points":"1","pictures":[{"id":"62/c6c20da6beaa6e2bce3e0e8a56cb7682.png","name":"index_cartoon.png","abs_url":"http://staging.example/public/data/queush/62/c6c20da6beaa6e2bce3e0e8a56cb7682.png","oss_request_url":"http://staging.example/public/data/queush/62/c6c20da6beaa6e2bce3e0e8a56cb7682.png"}]}]
     */

    public String goods_points;
    /**
     * In the sample pay_points is 499 against goods_points of 500, so the two differ; read
     * pay_points as sent instead of copying goods_points.
     */
    public String pay_points;
    public AddressBean address;
    public List<GoodsListBean> goods_list;

    /**
     * Inside this class the name AddressBean resolves to this nested class, shadowing the
     * top-level AddressBean in the same package, though both have the same fifteen fields.
     */
    public static class AddressBean {
        /**
         * adr_id : 21
         * p_code : 110101
         * tag :
         * province_name : 北京市
         * province_id : 11
         * city_name : 北京市
         * city_id : 1101
         * district_name : 东城区
         * district_id : 110101
         * is_default : 2
         */

        public String adr_id;
        public String p_code;
        public String tag;
        public String province_name;
        public String province_id;
        public String city_name;
        public String city_id;
        public String district_name;
        public String district_id;
        public String address;
        public String is_default;
        public String contacts;
        public String mobile;
        public String longitude;
        public String latitude;
    }

    public static class GoodsListBean {
        /**
         * goods_id : 1
         * goods_name : 测试1
         * cover : 62/aedff122e68853ee08f9970fc5c72f53.png
         * cover_path : http://staging.example/public/data/queush/62/aedff122e68853ee08f9970fc5c72f53.png
         * goods_desc : 我后街后街
         * quantity : 499
         * points : 1
         * pictures : [{"id":"62/c6c20da6beaa6e2bce3e0e8a56cb7682.png","name":"index_cartoon.png","abs_url":"http://staging.example/public/data/queush/62/c6c20da6beaa6e2bce3e0e8a56cb7682.png","oss_request_url":"http://staging.example/public/data/queush/62/c6c20da6beaa6e2bce3e0e8a56cb7682.png"}]
         */

        public String goods_id;
        public String goods_name;
        public String cover;
        public String cover_path;
        public String goods_desc;
        /**
         * Both quantity and points are text, so multiplying them needs parsing first; for example,
         * 499 and 1 give 499.
         */
        public String quantity;
        public String points;
        public List<PicturesBean> pictures;

        /**
         * The name resolves to this nested class within GoodsListBean, a separate type from the
         * other picture classes.
         */
        public static class PicturesBean {
            /**
             * id : 62/c6c20da6beaa6e2bce3e0e8a56cb7682.png
             * name : index_cartoon.png
             * abs_url : http://staging.example/public/data/queush/62/c6c20da6beaa6e2bce3e0e8a56cb7682.png
             * oss_request_url : http://staging.example/public/data/queush/62/c6c20da6beaa6e2bce3e0e8a56cb7682.png
             */

            public String id;
            public String name;
            public String abs_url;
            public String oss_request_url;
        }
    }
}
