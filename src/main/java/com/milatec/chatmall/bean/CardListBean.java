/*
 * Wraps a list of account entries, each with an id, an agency name, a logo path and an account
 * number.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class CardListBean {

    public List<ListBean> list;

    public static class ListBean {
        /**
         * withdraw_account_id : 6
         * agency_name : 中国建设银行
         * agency_logo : public/data/agency/20200423015420204.png
         * account_number : ************8631
         */

        public String withdraw_account_id;
        public String agency_name;
        public String agency_logo;
        /**
         * Text as received; the sample shows it already masked except for its last four digits.
         */
        public String account_number;
    }
}
