/*
 * Shares a web link and runs platform login or logout through Umeng's share API, always on the
 * activity currently in front. Each builder collects its settings and then does one call: share()
 * opens Umeng's panel with the chosen platforms, while showUser() either fetches the user's
 * profile or removes the authorisation. The results are passed on to this package's own listeners
 * rather than Umeng's. If no activity is in front, nothing runs and no listener is ever called.
 */
package com.milatec.tab.share;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.Utils;
import com.milatec.tab.share.listener.OnAuthListener;
import com.milatec.tab.share.listener.OnShareListener;
import com.milatec.tab.share.login.PlatformUser;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.Map;

/**
 * Share a web link and log in with a platform (WeChat), through Umeng, on the activity in front.
 * Only a finished share reaches OnShareListener.
 */
public final class TabShare {
    /**
     * Tag for the log line written when a share fails, since no listener hears about failures.
     */
    private static final String TAG = "TabShare";

    private TabShare() {
    }

    /**
     * Each call makes a new builder, so settings from an earlier share never carry over.
     */
    public static OneKeyShare getOneKeyShare() {
        return new OneKeyShare();
    }

    public static OneKeyLogin getOneKeyLogin() {
        return new OneKeyLogin();
    }

    /** Drops the pending share and login callbacks; safe to call at any time. */
    public static void release() {
        UMShareAPI.get(Utils.getApp()).release();
    }

    /** A web-link share: the user picks one of the platforms. */
    public static final class OneKeyShare {
        /**
         * Starts empty, and setPlatform() with no arguments also leaves it empty, so the panel
         * offers no platforms until some are set.
         */
        private SHARE_MEDIA[] platforms = new SHARE_MEDIA[0];
        private String url;
        private String title;
        private String text;
        private String thumbUrl;
        private OnShareListener listener;

        private OneKeyShare() {
        }

        public OneKeyShare setPlatform(SHARE_MEDIA... platforms) {
            this.platforms = platforms;
            return this;
        }

        /**
         * Only the URL is required by UMWeb here; title and text go in as given, and the thumbnail
         * is optional.
         */
        public OneKeyShare setUrl(String url, String title, String text, String thumbUrl) {
            this.url = url;
            this.title = title;
            this.text = text;
            this.thumbUrl = thumbUrl;
            return this;
        }

        /**
         * The callback below reads this field when the share finishes, so the listener set last
         * before that moment is the one told.
         */
        public OneKeyShare setShareCallback(OnShareListener listener) {
            this.listener = listener;
            return this;
        }

        public void share() {
            // With no activity in front, the share is dropped silently and the listener is never
            // called.
            Activity activity = Utils.getTopActivity();
            if (activity == null) {
                return;
            }
            UMWeb web = new UMWeb(url);
            web.setTitle(title);
            web.setDescription(text);
            // A null or empty thumbnail URL sends the link with no picture rather than an empty
            // image.
            if (!TextUtils.isEmpty(thumbUrl)) {
                web.setThumb(new UMImage(activity, thumbUrl));
            }
            new ShareAction(activity)
                    .setDisplayList(platforms)
                    .withMedia(web)
                    .setCallback(new UMShareListener() {
                        @Override
                        public void onResult(SHARE_MEDIA platform) {
                            if (listener != null) {
                                listener.onResult(platform);
                            }
                        }

                        @Override
                        public void onError(SHARE_MEDIA platform, Throwable t) {
                            // Failures are only logged, so callers see nothing for a failed share.
                            Log.w(TAG, "share to " + platform + " failed", t);
                        }

                        // A cancel is ignored on purpose, matching OnShareListener, which hears
                        // only about finished shares.
                        @Override
                        public void onCancel(SHARE_MEDIA platform) {
                        }
                    })
                    .open();
        }
    }

    /** Platform login. */
    public static final class OneKeyLogin {
        private OneKeyLogin() {
        }

        /**
         * With authorize true: authorises in the platform and hands back the user (action 2).
         * With false: revokes the authorisation (action 1).
         */
        public void showUser(boolean authorize, SHARE_MEDIA platform, OnAuthListener listener) {
            // As with sharing, no activity in front means no call and no listener callback.
            Activity activity = Utils.getTopActivity();
            if (activity == null) {
                return;
            }
            UMAuthListener umListener = new UMAuthListener() {
                @Override
                public void onComplete(SHARE_MEDIA p, int action, Map<String, String> data) {
                    // ACTION_GET_PROFILE resolves through UMAuthListener, the anonymous class's
                    // type; only that action builds a user from the "openid" entry, and for every
                    // other action the listener gets null.
                    PlatformUser user = action == ACTION_GET_PROFILE ? new PlatformUser(data.get("openid")) : null;
                    listener.onComplete(p, action, user);
                }

                @Override
                public void onError(SHARE_MEDIA p, int action, Throwable t) {
                    listener.onError(p, action, t);
                }

                @Override
                public void onCancel(SHARE_MEDIA p, int action) {
                    listener.onCancel(p, action);
                }
            };
            // True asks Umeng for the profile, which authorises first if needed; false removes the
            // stored authorisation for the platform.
            if (authorize) {
                UMShareAPI.get(activity).getPlatformInfo(activity, platform, umListener);
            } else {
                UMShareAPI.get(activity).deleteOauth(activity, platform, umListener);
            }
        }
    }
}
