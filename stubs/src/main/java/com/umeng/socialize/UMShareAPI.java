/*
 * Stand-in for Umeng's UMShareAPI: WeChat authorisation and share, with WeChat itself played by
 * the stand-in. As on a device, "WeChat" answers by starting the app's <package>.wxapi.WXEntryActivity
 * (a WXCallbackActivity), which hands the answer back here to the pending listener. WeChat answers
 * "cancelled" unless a test's own call says otherwise: setShared(true) makes shares succeed,
 * setWeChatUser(openid, name) makes authorisation succeed with that user.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {

    private static final String EXTRA_ACTION = "umeng_wx_action";
    private static final String EXTRA_PLATFORM = "umeng_wx_platform";
    private static final String EXTRA_ERR_CODE = "umeng_wx_errcode";
    private static final String EXTRA_OPENID = "umeng_wx_openid";
    private static final String EXTRA_NAME = "umeng_wx_name";
    private static final String ACTION_SHARE = "share";
    private static final String ACTION_AUTH = "auth";

    private static UMShareAPI instance;
    private static boolean shared;
    private static String weChatOpenid;
    private static String weChatName;

    private UMShareListener pendingShare;
    private UMAuthListener pendingAuth;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /** Test setter: whether WeChat reports the next shares as done (default false: cancelled). */
    public static synchronized void setShared(boolean done) {
        shared = done;
    }

    /**
     * Test setter: the WeChat user that authorisation hands back; a null openid (the default)
     * means the user cancels in WeChat.
     */
    public static synchronized void setWeChatUser(String openid, String name) {
        weChatOpenid = openid;
        weChatName = name;
    }

    /** Authorises the app in WeChat and gets the user's profile (openid, name). */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        pendingAuth = listener;
        Intent answer = answerIntent(activity, ACTION_AUTH, platform);
        synchronized (UMShareAPI.class) {
            answer.putExtra(EXTRA_ERR_CODE, weChatOpenid == null ? -2 : 0);
            answer.putExtra(EXTRA_OPENID, weChatOpenid);
            answer.putExtra(EXTRA_NAME, weChatName);
        }
        activity.startActivity(answer);
    }

    /** Revokes the app's WeChat authorisation (nothing is kept here); reported at once with ACTION_DELETE. */
    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener != null) {
            listener.onComplete(platform, UMAuthListener.ACTION_DELETE, new HashMap<>());
        }
    }

    /** Drops the pending listeners: an answer arriving later reaches nobody. */
    public void release() {
        pendingShare = null;
        pendingAuth = null;
    }

    /** Starts the share in WeChat (called by ShareAction). */
    void share(Activity activity, SHARE_MEDIA platform, UMShareListener listener) {
        pendingShare = listener;
        Intent answer = answerIntent(activity, ACTION_SHARE, platform);
        synchronized (UMShareAPI.class) {
            answer.putExtra(EXTRA_ERR_CODE, shared ? 0 : -2);
        }
        activity.startActivity(answer);
    }

    /** WeChat's answer, as WXCallbackActivity receives it: reported to the pending listener. */
    public void onWXResult(Intent intent) {
        String action = intent.getStringExtra(EXTRA_ACTION);
        String name = intent.getStringExtra(EXTRA_PLATFORM);
        if (action == null || name == null) {
            return;
        }
        SHARE_MEDIA platform = SHARE_MEDIA.valueOf(name);
        boolean ok = intent.getIntExtra(EXTRA_ERR_CODE, -1) == 0;
        if (ACTION_SHARE.equals(action)) {
            UMShareListener listener = pendingShare;
            pendingShare = null;
            // Any non-zero code counts as a cancel, so this stub never calls onError for a failed
            // share, unlike Umeng, which does.
            if (listener != null && ok) {
                listener.onResult(platform);
            } else if (listener != null) {
                listener.onCancel(platform);
            }
        } else if (ACTION_AUTH.equals(action)) {
            UMAuthListener listener = pendingAuth;
            pendingAuth = null;
            if (listener == null) {
                return;
            }
            if (!ok) {
                listener.onCancel(platform, UMAuthListener.ACTION_AUTHORIZE);
                return;
            }
            // Only openid, uid (the openid again) and name are filled here; Umeng's profile map
            // also carries further fields such as the icon URL and tokens.
            Map<String, String> data = new HashMap<>();
            data.put("openid", intent.getStringExtra(EXTRA_OPENID));
            data.put("uid", intent.getStringExtra(EXTRA_OPENID));
            data.put("name", intent.getStringExtra(EXTRA_NAME));
            listener.onComplete(platform, UMAuthListener.ACTION_GET_PROFILE, data);
        }
    }

    private static Intent answerIntent(Context context, String action, SHARE_MEDIA platform) {
        Intent intent = new Intent();
        intent.setClassName(context, context.getPackageName() + ".wxapi.WXEntryActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_ACTION, action);
        intent.putExtra(EXTRA_PLATFORM, platform.name());
        return intent;
    }
}
