/*
 * Wraps a list of message records. The sample above the list describes one ListBean, and msg_type
 * is the one field that sample leaves out.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class ChatHistoryBean {

    /**
     * id : 36
     * time : 01-11
     * chat_type : Chat
     * from_account : 2
     * to_account : 1
     * msg_id : 6
     * msg_content : 
     * ext : []
     */

    public List<ListBean> list;

    public static class ListBean {
        public String id;
        public String time;
        public String chat_type;
        public String from_account;
        public String to_account;
        public String msg_id;
        public String msg_content;
        public String ext;
        public String msg_type;
    }
}
