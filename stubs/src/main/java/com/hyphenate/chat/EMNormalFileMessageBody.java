/*
 * Stand-in for the Easemob SDK's EMNormalFileMessageBody: a file message's content (a local Uri).
 */
package com.hyphenate.chat;

import android.net.Uri;

public class EMNormalFileMessageBody extends EMMessageBody {

    private final Uri localUri;

    public EMNormalFileMessageBody(Uri localUri) {
        this.localUri = localUri;
    }

    public Uri getLocalUri() {
        return localUri;
    }

    /** The last path segment of the Uri. */
    public String getFileName() {
        String name = localUri == null ? null : localUri.getLastPathSegment();
        return name == null ? "" : name;
    }
}
