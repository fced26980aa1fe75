/*
 * Stand-in for PictureSelector's entry (the image picker, a device): instead of a gallery it hands
 * back image files from a folder, stubs/pictures/ or the system property milatec.pictures.dir.
 */
package com.luck.picture.lib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class PictureSelector {

    private int maxSelectNum = 9;
    private boolean enableCrop;

    private PictureSelector() {
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector();
    }

    public PictureSelector maxSelectNum(int max) {
        maxSelectNum = max;
        return this;
    }

    /** With crop on, each result also carries a cut path (the picked image itself here). */
    public PictureSelector isEnableCrop(boolean enable) {
        enableCrop = enable;
        return this;
    }

    /**
     * "Picks" up to maxSelectNum images of the folder, in name order, and delivers them on the main
     * thread; onCancel when the folder has none.
     */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        List<LocalMedia> result = new ArrayList<>();
        File[] files = new File(System.getProperty("milatec.pictures.dir", "stubs/pictures")).listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                String mimeType = mimeType(file.getName());
                if (mimeType == null || result.size() >= maxSelectNum) {
                    continue;
                }
                LocalMedia media = new LocalMedia(file.getAbsolutePath(), mimeType);
                if (enableCrop) {
                    media.setCut(true);
                    media.setCutPath(file.getAbsolutePath());
                }
                result.add(media);
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (result.isEmpty()) {
                listener.onCancel();
            } else {
                listener.onResult(result);
            }
        });
    }

    private static String mimeType(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        if (lower.endsWith(".png")) {
            return "image/png";
        }
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        return null;
    }
}
