/*
 * Wraps a list of entries, each holding an id and an abs_url.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class HeadBean {

    public List<ListBean> list;

    public static class ListBean {
        public String id;
        public String abs_url;
    }
}
