package com.milatec.tab.expand.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.ImageView;

/**
 * Shows the splash image for a moment, then hands over to {@link #onSplashFinished()}. It also
 * keeps the first-open flag, which stays true until a subclass clears it and survives restarts.
 */
public abstract class BaseSplashActivity extends Activity {

    private static final String PREFS = "milatec_splash";
    private static final String KEY_FIRST_OPEN = "isFirstOpen";
    /**
     * Two seconds between startSplash and onSplashFinished.
     */
    private static final long SPLASH_MILLIS = 2000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable finishSplash = this::onSplashFinished;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setImageResource(getSplashImageResId());
        setContentView(image);
        // Runs after the content view is set, so a subclass may call startSplash from here.
        onActivityCreated();
    }

    /**
     * Starts the countdown to {@link #onSplashFinished()}; full screen hides the status bar meanwhile.
     */
    public void startSplash(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Each call posts another run, so two calls finish the splash twice.
        handler.postDelayed(finishSplash, SPLASH_MILLIS);
    }

    public boolean isFirstOpen() {
        return getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_FIRST_OPEN, true);
    }

    public void setIsFirstOpen(boolean firstOpen) {
        // apply writes in the background; isFirstOpen reads the new value at once.
        getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_FIRST_OPEN, firstOpen).apply();
    }

    @Override
    protected void onDestroy() {
        // Keeps onSplashFinished from running after the activity is destroyed.
        handler.removeCallbacks(finishSplash);
        super.onDestroy();
    }

    public abstract void onActivityCreated();

    public abstract void onSplashFinished();

    public abstract int getSplashImageResId();
}
