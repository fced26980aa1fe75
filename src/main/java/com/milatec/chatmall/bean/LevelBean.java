/*
 * Wraps a list of levels whose fields are text, except progress and total, which are ints.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class LevelBean {

    public List<ListBean> list;

    public static class ListBean {
        /**
         * level : 1
         * icon_nown : 62/59612c88a6b7353260d971505cd54377.png
         * icon_own : 62/09132ba24d1990f880112e2ef2ede391.png
         * is_own : 2
         * name : 普通用户
         * conditions : 可直接注册
         * progress : 0
         * total : 300
         */

        public String level;
        public String icon_nown;
        public String icon_own;
        public String is_own;
        public String name;
        public String conditions;
        /**
         * With the sample's 0 of 300, integer progress/total gives 0, and a total of 0 would
         * throw; divide as floating point after checking total.
         */
        public int progress;
        public int total;
    }
}
