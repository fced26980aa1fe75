/*
 * Wraps a list of entries, each holding one keywords string.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class KeywordsBean {

    public List<ListBean> list;

    public static class ListBean {
        public String keywords;
    }
}
