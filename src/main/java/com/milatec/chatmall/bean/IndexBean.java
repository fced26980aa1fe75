/*
 * Gathers several lists in one object: three lists of image entries, each with an abs_url, a
 * target_rule and a param; a list of navigation entries; a list of specials, each with its own
 * commodity list; and a list of CommodityBean read from rec_goods.
 */
package com.milatec.chatmall.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IndexBean {


    public List<PromoCover> promo_cover;
    public List<BannersBean> banners;
    public List<MidAdBean> mid_ad;
    public List<SpecialsBean> specials;

    /**
     * SerializedName maps the JSON key rec_goods onto the field commodities. Renaming the field
     * keeps the mapping, but changing the annotation value breaks it.
     */
    @SerializedName(value = "rec_goods")
    public List<CommodityBean> commodities;
    public List<NavsBean> navs;

    public static class BannersBean {
        /**
         * ad_id : 1
         * abs_url : http://shop-api.example/public/data/queush/62/5a3576c6dedfcdc625299591d4be69aa.jpg
         * target_rule : page
         * param : {"_id":"1"}
         */

        public String ad_id;
        public String abs_url;
        public String target_rule;
        public String param;
    }

    public static class NavsBean {
        /**
         * name : 商品分类
         * target_rule : 分类id
         * icon_path : https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=820263181,2140397370&fm=26&gp=0.jpg
         * param : {"_id":"23"}
         */

        public String name;
        public String target_rule;
        /**
         * NavsBean carries its image as icon_path instead of the abs_url used by the other entry
         * classes.
         */
        public String icon_path;
        public String param;
    }
    /**
     * BannersBean, PromoCover and MidAdBean have the same four fields but are separate classes;
     * IntegralMallListBean reuses BannersBean.
     */
    public static class PromoCover {
        /**
         * ad_id : 6
         * abs_url : http://shop-api.example/public/data/queush/62/86adc244267f7f57050a1e43e71bd03a.jpg
         * target_rule : cate
         * param : {"_id":"17"}
         */

        public String ad_id;
        public String abs_url;
        public String target_rule;
        public String param;
    }
    public static class MidAdBean {
        /**
         * ad_id : 3
         * abs_url : http://shop-api.example/public/data/queush/62/ea9016f722d88b3685467adf65dfc3d1.jpg
         * target_rule : cate
         * param : {"_id":"1"}
         */

        public String ad_id;
        public String abs_url;
        public String target_rule;
        public String param;
    }

    public static class SpecialsBean {
        /**
         * spe_id : 4
         * name : 新奇数码
         * cover : 62/555b19723b99703d917cf38fb263889a.jpg
         * banner : 62/4b1001838346afc313006c3ed2d11aa8.jpg
         * banner_path : http://shop-api.example/public/data/queush/62/4b1001838346afc313006c3ed2d11aa8.jpg
         * cover_path : http://staging.example/public/data/queush/62/8eed0cc9168d009bc24e00c95e521808.png
         */

        public String spe_id;
        public String name;
        public String cover;
        public String banner;
        public String banner_path;
        public String cover_path;

        /**
         * Same rename as rec_goods: the JSON key goods_list fills commodities with CommodityBean
         * records.
         */
        @SerializedName(value = "goods_list")
        public List<CommodityBean> commodities;
    }
}
