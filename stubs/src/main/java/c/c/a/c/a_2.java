/*
 * Stand-in for utilcode's ActivityUtils under its obfuscated name c.c.a.c.a: starts activities and
 * gives the top one.
 */
package c.c.a.c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;

public final class a_2 {

    private a_2() {
    }

    /** Starts the activity from the top activity, or from the application in a new task. */
    public static void I0(Class<? extends Activity> cls) {
        Activity top = P();
        Context context = top != null ? top : Utils.getApp();
        Intent intent = new Intent(context, cls);
        if (top == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The top activity, or null. */
    public static Activity P() {
        return Utils.getTopActivity();
    }
}
