/*
 * Holds one page of messages: the page number as text and a list of entries, each with an id,
 * subject, content, creation time and status. Because page is a string, the next page number must
 * be parsed before it can be incremented.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class HomeMessagesBean {

    /**
     * page : 1
     * list : [{"home_msg_id":"14","subject":"123123123","content":"12312312312312312312313123","create_time":"2020-06-01 17:32:52","status":"1"},{"home_msg_id":"5","subject":"1","content":"2","create_time":"2020-05-22 19:34:45","status":"2"},{"home_msg_id":"6","subject":"2","content":"2","create_time":"2020-05-22 19:34:58","status":"2"},{"home_msg_id":"7","subject":"3","content":"3","create_time":"2020-05-22 19:35:11","status":"2"},{"home_msg_id":"8","subject":"4","content":"4","create_time":"2020-05-22 19:35:47","status":"2"},{"home_msg_id":"9","subject":"5","content":"5","create_time":"2020-05-22 19:35:58","status":"2"},{"home_msg_id":"10","subject":"6","content":"6","create_time":"2020-05-22 19:36:09","status":"2"},{"home_msg_id":"11","subject":"7","content":"7","create_time":"2020-05-22 19:36:18","status":"2"},{"home_msg_id":"12","subject":"8","content":"8","create_time":"2020-05-22 19:36:28","status":"2"},{"home_msg_id":"13","subject":"9","content":"9","create_time":"2020-05-22 19:36:38","status":"2"}]
     */

    public String page;
    /**
     * The sample list holds ten entries whose ids are not in ascending order (14 first, then 5 to
     * 13), so do not assume the list is ordered by id.
     */
    public List<ListBean> list;

    public static class ListBean {
        /**
         * home_msg_id : 14
         * subject : 123123123
         * content : 12312312312312312312313123
         * create_time : 2020-06-01 17:32:52
         * status : 1
         */

        public String home_msg_id;
        public String subject;
        public String content;
        public String create_time;
        /**
         * A code kept as text; the sample uses 1 and 2 and the class defines no constants for
         * them. Compare with equals, since == on strings tests identity.
         */
        public String status;
    }
}
