// Stand-in for androidx.appcompat.content.res.AppCompatResources under its obfuscated name
// a.c.b.a.a_2 (d = getDrawable).
package a.c.b.a;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Resource helpers with the obfuscated names. */
public class a_2 {

    private a_2() {
    }

    /** The drawable {@code resId} from the context's theme (getDrawable). */
    public static Drawable d(Context context, int resId) {
        // Context.getDrawable only, without AppCompatResources' vector and tint compat.
        return context.getDrawable(resId);
    }
}
