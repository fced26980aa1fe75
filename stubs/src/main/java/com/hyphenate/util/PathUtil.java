/*
 * Stand-in for the Easemob SDK's PathUtil: the folders the chat keeps its files in, under the
 * app's files folder.
 */
package com.hyphenate.util;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public final class PathUtil {

    private static final PathUtil INSTANCE = new PathUtil();

    private PathUtil() {
    }

    public static PathUtil getInstance() {
        return INSTANCE;
    }

    /** <files dir>/easemob/image (not made here: callers run mkdirs). */
    public File getImagePath() {
        return new File(new File(Utils.getApp().getFilesDir(), "easemob"), "image");
    }
}
