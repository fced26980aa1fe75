package com.milatec.tab;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The app's Application: keeps the running instance for the view models that need one and sets up
 * the libraries the screens use.
 */
public class MilaTecApplication extends Application {

    /**
     * Null until onCreate runs; callers fall back to another context while it is null.
     */
    private static MilaTecApplication instance;

    public static MilaTecApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
    }
}
