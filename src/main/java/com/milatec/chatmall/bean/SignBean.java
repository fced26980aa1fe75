/*
 * Holds is_sign_today and sign_continue_day as text, plus sign_config entries in which day is an
 * int and points is text; the sample lists days 1 to 7.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class SignBean {

    /**
     * is_sign_today : 1
     * sign_continue_day : 5
     * sign_config : [{"day":"1","points":"1"},{"day":"2","points":"2"},{"day":"3","points":"3"},{"day":"4","points":"4"},{"day":"5","points":"5"},{"day":"6","points":"6"},{"day":"7","points":"7"}]
     */

    public String is_sign_today;
    public String sign_continue_day;
    public List<SignConfigBean> sign_config;

    public static class SignConfigBean {
        /**
         * day : 1
         * points : 1
         */

        public int day;
        public String points;
    }
}
