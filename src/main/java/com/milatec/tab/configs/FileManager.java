package com.milatec.tab.configs;

import com.milatec.tab.MilaTecApplication;

import java.io.File;

/**
 * Paths of the app's own folders.
 */
public final class FileManager {

    private FileManager() {
    }

    /**
     * The image cache folder inside the app's cache directory, created when missing.
     */
    public static String getCachePath() {
        File dir = new File(MilaTecApplication.getInstance().getCacheDir(), "image_cache");
        // A no-op when the folder exists. The path is returned even if creation fails.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
