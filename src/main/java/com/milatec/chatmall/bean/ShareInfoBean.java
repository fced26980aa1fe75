/*
 * Holds four share values as text: a link, a cover image address, a title and content. These are
 * the same fields as CommodityDetailBean.ShareBean, but in a separate class.
 */
package com.milatec.chatmall.bean;

public class ShareInfoBean {

    /**
     * share_url : http://192.168.0.62/gys_app/public/h5/html/details.html?goods_id=73&user_id=
     * share_cover : http://192.168.0.62/gys_app/public/data/queush/5d/17bf8cb8093df518ac1efa5bef1a5f71.png
     * share_title : 1231
     * share_content :  211323123
     */

    public String share_url;
    public String share_cover;
    public String share_title;
    public String share_content;
}
