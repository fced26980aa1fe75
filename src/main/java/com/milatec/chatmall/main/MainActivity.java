package com.milatec.chatmall.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * The main screen's activity: the container in which the app's screens open.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
    }
}
