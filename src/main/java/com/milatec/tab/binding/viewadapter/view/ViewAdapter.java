package com.milatec.tab.binding.viewadapter.view;

import android.os.SystemClock;
import android.view.View;

import com.milatec.tab.binding.command.BindingCommand;

/**
 * Binding adapters for any view: click command and visibility.
 */
public class ViewAdapter {

    /** Clicks closer together than this run the command only once, unless throttling is off. */
    public static final long CLICK_INTERVAL_MS = 1000;

    /**
     * Runs the command on click. With isThrottleFirst false, a click within a second of the last
     * accepted one is ignored; true turns that off (quantity buttons). A null command leaves the
     * view without a click action.
     */
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        if (clickCommand == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            // Starting one interval back lets the first click through even when uptime is under a
            // second.
            private long last = -CLICK_INTERVAL_MS;

            @Override
            public void onClick(View v) {
                // Uptime does not jump when the wall clock is changed, so the interval is measured
                // reliably.
                long now = SystemClock.uptimeMillis();
                // Clicks at 5000, 5600 and 6000 ms: the second is ignored (600 < 1000), the third
                // runs (1000 is not below 1000). Ignored clicks do not move the mark.
                if (!isThrottleFirst && now - last < CLICK_INTERVAL_MS) {
                    return;
                }
                last = now;
                clickCommand.execute();
            }
        });
    }

    /**
     * Shows the view, or removes it from the layout (GONE).
     */
    public static void isVisible(View view, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view takes no space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
