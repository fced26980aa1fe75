package com.milatec.tab.widget.badge;

import android.view.View;

/**
 * A small count badge shown at the top-right corner of a target view.
 */
public interface Badge {

    /** Puts the badge over the target view. */
    Badge bindTarget(View target);

    /** Moves the badge in from the target's top-right corner, in dp when isDp, else in px. */
    Badge setGravityOffset(float offsetX, float offsetY, boolean isDp);

    /** Shows the number; 0 hides the badge. */
    Badge setBadgeNumber(int number);

    /** Shows the text as given; null or empty hides the badge. */
    Badge setBadgeText(String text);
}
