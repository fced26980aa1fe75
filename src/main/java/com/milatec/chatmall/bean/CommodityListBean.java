/*
 * Wraps a list of CommodityBean records read from the JSON key list.
 */
package com.milatec.chatmall.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommodityListBean {

    @SerializedName(value = "list")
    public List<CommodityBean> list;

}
