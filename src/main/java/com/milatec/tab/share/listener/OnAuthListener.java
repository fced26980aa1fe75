package com.milatec.tab.share.listener;

import com.milatec.tab.share.login.PlatformUser;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * The outcome of a platform login or its revocation. The action is 0 (authorise), 1 (revoke) or
 * 2 (authorised and the user fetched; the user is then given).
 */
public interface OnAuthListener {
    /**
     * Umeng's action value reaches onComplete unchanged, so these numbers must equal Umeng's own
     * action codes.
     */
    int ACTION_AUTHORIZE = 0;
    int ACTION_DELETE = 1;
    int ACTION_GET_PROFILE = 2;

    void onComplete(SHARE_MEDIA platform, int action, PlatformUser user);

    void onError(SHARE_MEDIA platform, int action, Throwable t);

    void onCancel(SHARE_MEDIA platform, int action);
}
