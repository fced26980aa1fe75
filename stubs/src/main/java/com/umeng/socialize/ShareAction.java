/*
 * Stand-in for Umeng's ShareAction: shares a web link. With more than one platform a share board
 * (an AlertDialog listing them) lets the user pick; the share itself goes to WeChat through
 * UMShareAPI. A link without a URL is an error.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {

    private final Activity activity;
    private SHARE_MEDIA[] platforms = new SHARE_MEDIA[0];
    private UMWeb web;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        this.platforms = platforms == null ? new SHARE_MEDIA[0] : platforms;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    /** Shares to the only platform, or shows the board to pick one. */
    public void open() {
        if (platforms.length == 1) {
            share(platforms[0]);
            return;
        }
        String[] names = new String[platforms.length];
        for (int i = 0; i < platforms.length; i++) {
            names[i] = platforms[i] == SHARE_MEDIA.WEIXIN ? "微信" : "微信朋友圈";
        }
        new AlertDialog.Builder(activity)
                .setTitle("分享到")
                .setItems(names, (dialog, which) -> share(platforms[which]))
                .show();
    }

    private void share(SHARE_MEDIA platform) {
        if (web == null || TextUtils.isEmpty(web.toUrl())) {
            if (listener != null) {
                listener.onError(platform, new IllegalArgumentException("分享链接为空"));
            }
            return;
        }
        // The link's title, description and thumbnail never reach the share in this stub, unlike
        // Umeng, which sends them to the platform.
        UMShareAPI.get(activity).share(activity, platform, listener);
    }
}
