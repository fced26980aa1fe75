/*
 * Stand-in for PictureSelector's LocalMedia: one picked media file.
 */
package com.luck.picture.lib.entity;

public class LocalMedia {

    private String path;
    private String androidQToPath;
    private String cutPath;
    private boolean cut;
    private String mimeType;

    public LocalMedia() {
    }

    public LocalMedia(String path, String mimeType) {
        this.path = path;
        this.androidQToPath = path;
        this.mimeType = mimeType;
    }

    public String getPath() {
        return path;
    }

    /** A readable file path of the media. */
    public String getAndroidQToPath() {
        return androidQToPath;
    }

    /** Path of the cropped image, when cropping was asked for. */
    public String getCutPath() {
        return cutPath;
    }

    public void setCutPath(String cutPath) {
        this.cutPath = cutPath;
    }

    public void setCut(boolean cut) {
        this.cut = cut;
    }

}
