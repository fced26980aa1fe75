/*
 * Shows the loading image as a splash, then routes on the first-open flag: GuideAty on the first
 * launch, MainActivity otherwise.
 */
package com.milatec.chatmall.ui.loading;

import c.c.a.c.a_2;

import com.milatec.chatmall.R;
import com.milatec.chatmall.main.MainActivity;
import com.milatec.tab.expand.splash.BaseSplashActivity;

public class SplashAty extends BaseSplashActivity {

    @Override
    public void onActivityCreated() {
        startSplash(true);
    }

    @Override
    public void onSplashFinished() {
        if (isFirstOpen()) {
            // Clearing the flag before leaving means only one launch ever picks the guide.
            setIsFirstOpen(false);
            a_2.I0(GuideAty.class);
        } else {
            a_2.I0(MainActivity.class);
        }
        finish();
    }

    @Override
    public int getSplashImageResId() {
        return R.mipmap.loading;
    }
}
