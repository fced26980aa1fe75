/*
 * Wraps a list of entries, each carrying only a title string.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class NoticeListBean {

    public List<ListBean> list;

    public static class ListBean {
        /**
         * title : Car json
         */

        public String title;
    }
}
