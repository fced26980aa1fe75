/*
 * Stand-in for utilcode's ResourceUtils under its obfuscated name c.c.a.c.w0.
 */
package c.c.a.c;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.blankj.utilcode.util.Utils;

public final class w0 {

    private w0() {
    }

    /** The drawable, or null for the id 0 that {@link #k(String)} gives for a missing name. */
    public static Drawable f(int resId) {
        return resId == 0 ? null : Utils.getApp().getDrawable(resId);
    }

    /** The id of the drawable (or else mipmap) resource with this name; 0 when there is none. */
    public static int k(String name) {
        Context app = Utils.getApp();
        int id = app.getResources().getIdentifier(name, "drawable", app.getPackageName());
        // Stub-only mipmap fallback; utilcode searches drawables alone.
        if (id == 0) {
            id = app.getResources().getIdentifier(name, "mipmap", app.getPackageName());
        }
        return id;
    }
}
