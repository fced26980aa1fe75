/*
 * Reuses ConfirmOrderBean.GoodsListBean for each entry of its single list.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class CartListBean {

    public List<ConfirmOrderBean.GoodsListBean> list;
}
