/*
 * Stand-in for Umeng's SHARE_MEDIA: the share / login platforms the app uses.
 */
package com.umeng.socialize.bean;

/**
 * Only the two WeChat values; Umeng's enum lists many more platforms.
 */
public enum SHARE_MEDIA {
    /** WeChat chat. */
    WEIXIN,
    /** WeChat Moments. */
    WEIXIN_CIRCLE
}
