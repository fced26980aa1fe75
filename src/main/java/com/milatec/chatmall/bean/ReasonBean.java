/*
 * Wraps a list of entries, each holding one reason string.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class ReasonBean {

    public List<ListBean> list;

    public static class ListBean {
        public String reason;
    }
}
