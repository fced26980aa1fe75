package com.milatec.tab.share.listener;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Told when a share is done. A failed or cancelled share is not reported.
 */
public interface OnShareListener {
    /**
     * Called only after the user picked a platform and the share finished.
     */
    void onResult(SHARE_MEDIA platform);
}
