/*
 * Stand-in for the Easemob SDK's EMImageMessageBody: an image message's content (a local Uri).
 */
package com.hyphenate.chat;

import android.net.Uri;

public class EMImageMessageBody extends EMNormalFileMessageBody {

    private final boolean sendOriginalImage;

    public EMImageMessageBody(Uri imageUri, boolean sendOriginalImage) {
        super(imageUri);
        this.sendOriginalImage = sendOriginalImage;
    }

}
