/*
 * Wraps a list of entries, each holding an id, owner, name and description as text.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class ChatListBean {

    public List<ListBean> list;

    public static class ListBean {
        public String id;
        public String owner;
        public String name;
        public String description;
    }
}
