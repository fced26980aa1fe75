// Stand-in for androidx.core.content.ContextCompat under its obfuscated name a.k.c.c_2 (e = getColor).
package a.k.c;

import android.content.Context;

/** Context helpers with the obfuscated names. */
public class c_2 {

    private c_2() {
    }

    /** The colour {@code id} from the context's theme (getColor). */
    public static int e(Context context, int id) {
        // Needs API 23; ContextCompat falls back to Resources.getColor below it.
        return context.getColor(id);
    }
}
