/*
 * Wraps a list of attribute entries; the sample above the list describes one ListBean, with all
 * four fields kept as text.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class CommodityDetailArgumentBean {
    /**
     * goods_attr_id : 5
     * attr_name : 10
     * sort : 单选
     * attr_value : 单选,
     */

    public List<ListBean> list;

    public static class ListBean {
        public String goods_attr_id;
        public String attr_name;
        public String sort;
        public String attr_value;
    }
}
