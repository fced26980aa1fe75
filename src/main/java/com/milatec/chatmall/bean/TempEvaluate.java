package com.milatec.chatmall.bean;

/**
 * One goods evaluation as sent in OrderInfo/comment's JSON list.
 */
public class TempEvaluate {

    /**
     * Which goods of the order this evaluation is about.
     */
    public String goods_id;
    /** Uploaded picture ids joined by ",". */
    public String pictures;
    /** Star rating as text. */
    public String level;
    public String content;
}
