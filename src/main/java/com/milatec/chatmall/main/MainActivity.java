package com.milatec.chatmall.main;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.milatec.tab.base.BaseFragment;

/**
 * The main screen's activity: hosts MainFgt in android.R.id.content, where the screens the app
 * opens are stacked too, and hands back presses to the screen on top.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After re-creation the restored MainFgt is already there, and adding another would stack
        // two.
        if (getFragmentManager().findFragmentById(android.R.id.content) == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, new MainFgt())
                    .commit();
        }
    }

    /** The topmost screen decides (MainFgt asks before leaving); without one the activity closes. */
    @Override
    public void onBackPressed() {
        Fragment top = getFragmentManager().findFragmentById(android.R.id.content);
        // Other screens on top, or none, get the platform's default back handling.
        if (top instanceof BaseFragment) {
            ((BaseFragment<?, ?>) top).onBackPressed();
        } else {
            super.onBackPressed();
        }
    }
}
