package com.milatec.tab.widget.banner;

/**
 * One banner slide: its picture and, for clicks, the server's target rule and param.
 */
public class BannerItem {

    /**
     * Only imgUrl has a getter; the other fields are public and read directly.
     */
    public String imgUrl;
    public String target_rule;
    /** JSON text such as {"_id":"1"}, read together with target_rule. */
    public String param;
    /** Free extra value (the ad id). */
    public String expand1;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setTarget_rule(String target_rule) {
        this.target_rule = target_rule;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setExpand1(String expand1) {
        this.expand1 = expand1;
    }
}
