/*
 * Holds one commodity record as sixteen public string fields that match the keys of the sample
 * above. Prices are kept as decimal text, and the image appears both as the relative cover and as
 * the full cover_path ending in that same relative path. IndexBean and CommodityListBean use this
 * class as their list element, so changing a field here changes what those lists hold.
 */
package com.milatec.chatmall.bean;

public class CommodityBean {

    /**
     * goods_id : 2
     * stock : 2
     * goods_sn : goods_sn000001
     * goods_name : goods_name000001
     * goods_prop : 2
     * goods_cate_id : 1
     * brand_id : 1
     * cover : 62/08f89a1689c718c4a3d7e3584c30a0c2.jpg
     * market_price : 1.00
     * price : 1.00
     * sales : 2
     * praise_rate : 2
     * cover_path : http://staging.example/public/data/queush/62/08f89a1689c718c4a3d7e3584c30a0c2.jpg
     * price_range : 2
     * min_price : 2
     * max_price : 2
     */

    public String goods_id;
    public String stock;
    public String goods_sn;
    public String goods_name;
    public String goods_prop;
    public String goods_cate_id;
    public String brand_id;
    public String cover;
    public String market_price;
    public String price;
    public String sales;
    public String praise_rate;
    public String cover_path;
    public String price_range;
    public String min_price;
    public String max_price;

    /**
     * Builds a debug string listing all sixteen fields in declaration order, each value in single
     * quotes. A null field prints through string concatenation as price='null', which looks the
     * same as a field holding the text null.
     */
    @Override
    public String toString() {
        return "CommodityBean{" +
                "goods_id='" + goods_id + '\'' +
                ", stock='" + stock + '\'' +
                ", goods_sn='" + goods_sn + '\'' +
                ", goods_name='" + goods_name + '\'' +
                ", goods_prop='" + goods_prop + '\'' +
                ", goods_cate_id='" + goods_cate_id + '\'' +
                ", brand_id='" + brand_id + '\'' +
                ", cover='" + cover + '\'' +
                ", market_price='" + market_price + '\'' +
                ", price='" + price + '\'' +
                ", sales='" + sales + '\'' +
                ", praise_rate='" + praise_rate + '\'' +
                ", cover_path='" + cover_path + '\'' +
                ", price_range='" + price_range + '\'' +
                ", min_price='" + min_price + '\'' +
                ", max_price='" + max_price + '\'' +
                '}';
    }
}
