/*
 * Wraps a list of entries; the sample above describes one ListBean, whose points, type and is_comp
 * are all kept as text.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class TaskBean {

    /**
     * points : 20
     * title : 完成每日签到
     * type : 1
     * icon : public/data/queush/62/efb53633aa25fef4951d627f9d0e0c34.png
     * is_comp : 2
     */

    public List<ListBean> list;

    public static class ListBean {
        public String points;
        public String title;
        public String type;
        public String icon;
        public String is_comp;
    }
}
