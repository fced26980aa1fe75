/*
 * Holds one commodity's detail record: the basic text fields it shares by name with CommodityBean,
 * plus brand_name, is_coll as the only int field, share data, a comment count with a list of
 * comments, recommended items, and pictures. The nested ShareBean, CommentsBean, RecommendsBean
 * and PicturesBean give each sub-object its own type. CommodityDetailEvaluateBean reuses
 * CommentsBean for its list, so field changes there reach both classes.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class CommodityDetailBean {

    /**
     * goods_id : 1
     * stock : 6
     * goods_sn : 202105115606
     * goods_name : 测试1234
     * goods_prop : 0
     * goods_cate_id : 1,41,2
     * brand_id : 4
     * cover : 62/6190a4d65b3521bd327a1d57eae58e7b.jpg
     * price : 2.00-4.00
     * sales : 2
     * praise_rate : 100
     * share : {"share_url":"http://shop-api.example/h5/html/details.html?goods_id=1&user_id=","share_cover":"http://shop-api.example/public/data/queush/62/6190a4d65b.jpg","share_title":"在遥遥领先中发现感动","share_content":"大洋彼岸突然出现个小岛国，曾经在世界默默无闻，但最近，它成功吸引很多大洋彼岸的人的注意。"}
     * comm_count : 6
     * comments : [{"goods_comm_id":"8","goods_id":"1","avatar":"62/6190a4d65b3521bd327a1d57eae58e7b.jpg","avatar_path":"http://shop-api.example/public/data/queush/62/6190a4d65b3521bd327a1d57eae58e7b.jpg","content":"Ops...","create_time":"2021-05-18 16:24:21","pictures":[{"id":"62/58f3251629fb5ca3714787ce9fdbe48e.jpg","name":"fruit_banner_female.jpg","abs_url":"http://shop-api.example/public/data/queush/62/58f3251629fb5ca3714787ce9fdbe48e.jpg","oss_request_url":"http://shop-api.example/public/data/queush/62/58f3251629fb5ca3714787ce9fdbe48e.jpg"},{"id":"62/58f3251629fb5ca3714787ce9fdbe48e.jpg","name":"fruit_banner_female.jpg","abs_url":"http://shop-api.example/public/data/queush/62/58f3251629fb5ca3714787ce9fdbe48e.jpg","oss_request_url":"http://shop-api.example/public/data/queush/62/58f3251629fb5ca3714787ce9fdbe48e.jpg"},{"id":"62/58f3251629fb5ca3714787ce9fdbe48e.jpg","name":"fruit_banner_female.jpg","abs_url":"http://shop-api.example/public/data/queush/62/58f3251629fb5ca3714787ce9fdbe48e.jpg","oss_request_url":"http://shop-api.example/public/data/queush/62/58f3251629fb5ca3714787ce9fdbe48e.jpg"}]}]
     * recommends : [{"goods_id":"2","stock":"2","goods_sn":"goods_sn000001","goods_name":"goods_name000001","goods_prop":"2","goods_cate_id":"1","brand_id":"1","cover":"62/08f89a1689c718c4a3d7e3584c30a0c2.jpg","market_price":"1.00","price":"1.00","sales":"2","praise_rate":"2","cover_path":"http://shop-api.example/public/data/queush/62/08f89a1689c718c4a3d7e3584c30a0c2.jpg","price_range":"2","min_price":"2","max_price":"2"}]
     * carts : 2
     */

    public String goods_id;
    public String stock;
    public String goods_sn;
    public String goods_name;
    public String goods_prop;
    /**
     * Can hold several ids in one string; the sample has 1,41,2, so split on commas instead of
     * parsing one number.
     */
    public String goods_cate_id;
    public String brand_id;
    public String cover;
    /**
     * May be a range rather than one value, as the sample's 2.00-4.00 shows, so it cannot always
     * be parsed as a number.
     */
    public String price;
    public String sales;
    public String praise_rate;
    public ShareBean share;
    /**
     * Sent apart from the comments list: the sample has a count of 6 but only one comment, so the
     * list size is not the total.
     */
    public String comm_count;
    public String carts;
    public String min_price;
    public String market_price;
    public String max_price;
    public String price_range;

    public String brand_name;

    /**
     * The only int field; Java starts it at 0, so an object where it is never set reads the same
     * as one holding 0.
     */
    public int is_coll;

    public List<CommentsBean> comments;
    public List<RecommendsBean> recommends;

    public String goods_type;

    /**
     * Declared in this class, so PicturesBean here is CommodityDetailBean.PicturesBean, not the
     * class of that name inside CommentsBean.
     */
    public List<PicturesBean> pictures;

    public static class ShareBean {
        /**
         * share_url : http://shop-api.example/h5/html/details.html?goods_id=1&user_id=
         * share_cover : http://shop-api.example/public/data/queush/62/6190a4d65b.jpg
         * share_title : 在遥遥领先中发现感动
         * share_content : 大洋彼岸突然出现个小岛国，曾经在世界默默无闻，但最近，它成功吸引很多大洋彼岸的人的注意。
         */

        public String share_url;
        public String share_cover;
        public String share_title;
        public String share_content;
    }

    /**
     * create_time stays plain text here; parse it before comparing or sorting comments by time.
     */
    public static class CommentsBean {
        /**
         * goods_comm_id : 8
         * goods_id : 1
         * avatar : 62/6190a4d65b3521bd327a1d57eae58e7b.jpg
         * avatar_path : http://shop-api.example/public/data/queush/62/6190a4d65b3521bd327a1d57eae58e7b.jpg
         * content : Ops...
         * create_time : 2021-05-18 16:24:21
         * pictures : [{"id":"62/58f3251629fb5ca3714787ce9fdbe48e.jpg","name":"fruit_banner_female.jpg","abs_url":"http://shop-api.example/public/data/queush/62/58f3251629fb5ca3714787ce9fdbe48e.jpg","oss_request_url":"http://shop-api.example/public/data/queush/62/58f3251629fb5ca3714787ce9fdbe48e.jpg"},{"id":"62/58f3251629fb5ca3714787ce9fdbe48e.jpg","name":"fruit_banner_female.jpg","abs_url":"http://shop-api.example/public/data/queush/62/58f3251629fb5ca3714787ce9fdbe48e.jpg","oss_request_url":"http://shop-api.example/public/data/queush/62/58f3251629fb5ca3714787ce9fdbe48e.jpg"},{"id":"62/58f3251629fb5ca3714787ce9fdbe48e.jpg","name":"fruit_banner_female.jpg","abs_url":"http://shop-api.example/public/data/queush/62/58f3251629fb5ca3714787ce9fdbe48e.jpg","oss_request_url":"http://shop-api.example/public/data/queush/62/58f3251629fb5ca3714787ce9fdbe48e.jpg"}]
         */

        public String goods_comm_id;
        public String goods_id;
        public String nickname;
        public String avatar;
        public String avatar_path;
        public String content;
        public String create_time;
        public String level;
        /**
         * Resolves to CommentsBean.PicturesBean, the innermost class of that name. It has the same
         * four fields as CommodityDetailBean.PicturesBean, yet values of one type cannot be
         * assigned to the other.
         */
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
            /**
             * In the samples abs_url and oss_request_url hold the same full address, and id is the
             * relative path at its end.
             */
            public String abs_url;
            public String oss_request_url;
        }
    }

    /**
     * Has the same sixteen fields as CommodityBean but is a separate class, so a RecommendsBean
     * cannot be passed where a CommodityBean is expected without copying.
     */
    public static class RecommendsBean {
        /**
         * goods_id : 2
         * stock : 2
         * goods_sn : goods_sn000001
         * goods_name : goods_name000001
         * goods_prop : 2
         * goods_cate_id : 1
         * brand_id : 1
         * cover : 62/08f89a1689c718c4a3d7e3584c30a0c2.jpg
         * market_price : 1.00
         * price : 1.00
         * sales : 2
         * praise_rate : 2
         * cover_path : http://shop-api.example/public/data/queush/62/08f89a1689c718c4a3d7e3584c30a0c2.jpg
         * price_range : 2
         * min_price : 2
         * max_price : 2
         */

        public String goods_id;
        public String stock;
        public String goods_sn;
        public String goods_name;
        public String goods_prop;
        public String goods_cate_id;
        public String brand_id;
        public String cover;
        public String market_price;
        public String price;
        public String sales;
        public String praise_rate;
        public String cover_path;
        public String price_range;
        public String min_price;
        public String max_price;
    }

    /**
     * Backs the outer pictures field; it has the same shape as CommentsBean.PicturesBean and
     * CommodityDetailSkuBean.PicturesBean but is its own type.
     */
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
