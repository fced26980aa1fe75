package com.milatec.chatmall.bean;

import java.io.Serializable;

/**
 * A "buy now" choice from the spec sheet, handed to the submit-order screen.
 */
public class TempConfirmOrder implements Serializable {

    public String goods_id;
    /**
     * How many units to buy.
     */
    public int quantity;
    /** Chosen attribute ids joined by "|". */
    public String goods_attr_ids;
    /** Chosen attribute texts joined by " ". */
    public String goods_attr_desc;

    /**
     * Serializable, so it can be put into a Bundle or Intent as it is.
     */
    public TempConfirmOrder(String goods_id, int quantity, String goods_attr_ids, String goods_attr_desc) {
        this.goods_id = goods_id;
        this.quantity = quantity;
        this.goods_attr_ids = goods_attr_ids;
        this.goods_attr_desc = goods_attr_desc;
    }
}
