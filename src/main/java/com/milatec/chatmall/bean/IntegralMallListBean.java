/*
 * Pairs a list of banners, reusing IndexBean.BannersBean, with a list of items whose points are
 * text; the sample above the fields describes one ListBean.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class IntegralMallListBean {

    /**
     * goods_id : 1
     * goods_name : 测试1
     * cover : 62/aedff122e68853ee08f9970fc5c72f53.png
     * cover_path : http://staging.example/public/data/queush/62/aedff122e68853ee08f9970fc5c72f53.png
     * points : 1
     */

    public List<IndexBean.BannersBean> banners;
    public List<ListBean> list;

    public static class ListBean {
        public String goods_id;
        public String goods_name;
        public String cover;
        public String cover_path;
        public String points;
    }
}
