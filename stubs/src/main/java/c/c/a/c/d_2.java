/*
 * Stand-in for utilcode's AppUtils under its obfuscated name c.c.a.c.d: exits the app.
 */
package c.c.a.c;

import android.app.Activity;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {

    private d_2() {
    }

    /** Exits the app by finishing every started activity (the process itself is left running). */
    public static void a() {
        List<Activity> activities = new ArrayList<>(Utils.getActivityList());
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
        }
    }
}
