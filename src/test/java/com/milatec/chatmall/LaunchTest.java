/*
 * Checks the launch order: a first launch goes from SplashAty to GuideAty after 3000 ms and then
 * to MainActivity through 跳过, with each earlier activity finishing. A second launch in the same
 * test goes from the splash screen straight to MainActivity.
 */
package com.milatec.chatmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.milatec.chatmall.main.MainActivity;
import com.milatec.chatmall.ui.loading.GuideAty;
import com.milatec.chatmall.ui.loading.SplashAty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void firstLaunchShowsTheGuideOnceThenGoesStraightToTheMainScreen() throws Exception {
        Activity splash = Screens.launch();
        assertTrue(splash instanceof SplashAty);
        Screens.idle(3000);
        Activity guide = Screens.next(splash);
        assertTrue(guide instanceof GuideAty);
        assertTrue(splash.isFinishing());

        Screens.click(guide, "跳过");
        assertEquals(MainActivity.class, Screens.next(guide).getClass());
        assertTrue(guide.isFinishing());

        // This relaunch runs in the same test after the guide was skipped, so the app's stored
        // state from the first run decides that the guide is not shown again.
        Activity again = Screens.launch();
        Screens.idle(3000);
        assertEquals(MainActivity.class, Screens.next(again).getClass());
    }
}
