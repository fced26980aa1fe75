package com.milatec.tab.imageload.progress;

import okhttp3.OkHttpClient;

/**
 * Owns the one OkHttp client the image loader fetches pictures with.
 */
public final class ProgressManager {

    private static OkHttpClient okHttpClient;

    private ProgressManager() {
    }

    /**
     * Synchronized so that concurrent first calls still create only one client; every later call
     * returns that same instance.
     */
    public static synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient();
        }
        return okHttpClient;
    }
}
