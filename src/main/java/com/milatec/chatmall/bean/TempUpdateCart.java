package com.milatec.chatmall.bean;

/**
 * One cart row's quantity as sent in Cart/updCart's JSON list.
 */
public class TempUpdateCart {

    public String goods_id;
    public String product_id;
    /**
     * The row's new quantity, held as text like the other fields.
     */
    public String quantity;

    public TempUpdateCart(String goods_id, String product_id, String quantity) {
        this.goods_id = goods_id;
        this.product_id = product_id;
        this.quantity = quantity;
    }
}
