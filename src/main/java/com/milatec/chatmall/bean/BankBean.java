package com.milatec.chatmall.bean;

/**
 * Bank option; agency_logo is a relative path, not a full URL.
 */
public class BankBean {

    /**
     * agency_name : 北京银行
     * agency_short : BCCB
     * agency_logo : public/data/queush/202011/cb4c3fda85c57e7b9cb4364edfe760c4.jpg
     */

    public String agency_name;
    public String agency_short;
    public String agency_logo;
}
