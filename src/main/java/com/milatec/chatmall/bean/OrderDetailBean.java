/*
 * Holds one order's full details as text fields: ids, type, status code and name, cancel reason,
 * logistics, contact and address parts, payment, remark, and three amounts. Its goods lines reuse
 * ConfirmOrderBean.GoodsListBean.
 */
package com.milatec.chatmall.bean;

import java.util.List;

public class OrderDetailBean {

    /**
     * order_id : 4
     * order_sn : 202006080002
     * order_type : 1
     * create_time : 2020-06-08 16:42:42
     * status : 2
     * status_name : 待收货
     * is_comm : 1
     * cancel_order_reason : ""
     * logistics_name : 申通快递
     * logistics_number : 3131313131314
     * payment : 1
     * payment_name : 普通支付
     * remark : 公公怕怕怕怕
     * shop_id : 11
     * goods_amounts : 300.00
     * freight_amounts : 100
     * pay_amounts : 400
     * goods_list : [{"cart_id":"12","goods_id":"12","goods_name":"商品6","cover_path":"http://staging.example/public/data/queush/62/691deef6ab10f69cd06a7dbb3c89a180.jpg","stock":"17","detail":"sku1|sku2;之类的拼凑sku信息","price":"100","market_price":"100","quantity":"1","goods_type":"1","product_id":"1"},{"cart_id":"8","goods_id":"2","goods_name":"商品1","cover_path":"http://staging.example/public/data/queush/62/691deef6ab10f69cd06a7dbb3c89a180.jpg","stock":"6","detail":"sku1|sku2;之类的拼凑sku信息","price":"200","market_price":"200","quantity":"1","goods_type":"1","product_id":"1"}]
     */
    public String status_name;
    public String is_comm;
    public String cancel_order_reason;
    public String logistics_name;
    public String logistics_number;
    public String contacts;
    public String mobile;
    /**
     * The address arrives as separate text fields (province_name, city_name, district_name,
     * address) instead of an AddressBean, so joining them for display is up to the caller.
     */
    public String address;
    public String payment;
    public String payment_name;
    public String remark;
    public String shop_id;
    /**
     * These amounts are strings here, while ConfirmOrderBean keeps the same three as doubles; in
     * the sample, 300.00 plus 100 gives the pay_amounts of 400 once parsed.
     */
    public String goods_amounts;
    public String freight_amounts;
    public String pay_amounts;
    public List<ConfirmOrderBean.GoodsListBean> goods_list;
    public String order_id;
    public String order_sn;
    public String order_type;
    public String create_time;
    public String status;
    public String province_name;
    public String city_name;
    public String district_name;
}
