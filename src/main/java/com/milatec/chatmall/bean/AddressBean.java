package com.milatec.chatmall.bean;

/**
 * Address as returned by the server. Every field is a String, so ids and coordinates must be
 * parsed before numeric use.
 */
public class AddressBean {

    /**
     * adr_id : 1
     * p_code : 1
     * tag : 公司
     * province_name : 上海市
     * province_id : 32
     * city_name : 上海市
     * city_id : 3201
     * district_name : 黄浦区
     * district_id : 6
     * is_default : 1
     */

    public String adr_id;
    public String p_code;
    public String tag;
    public String province_name;
    public String province_id;
    public String city_name;
    public String city_id;
    public String district_name;
    public String district_id;
    public String address;
    /**
     * Compared as text; the samples show values "1" and "2".
     */
    public String is_default;
    public String contacts;
    public String mobile;
    public String longitude;
    public String latitude;
}
