// Stand-in for androidx.databinding.adapters.ViewBindingAdapter under its obfuscated name a.n.d0.j0
// (b = setBackground).
package a.n.d0;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.adapters.ViewBindingAdapter;

/** View binding adapters with the obfuscated names. */
public class j0 {

    private j0() {
    }

    /** Sets the background (setBackground). */
    public static void b(View view, Drawable drawable) {
        ViewBindingAdapter.setBackground(view, drawable);
    }
}
