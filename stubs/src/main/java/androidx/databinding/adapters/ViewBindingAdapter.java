// Stand-in for androidx.databinding.adapters.ViewBindingAdapter: a View's background.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Binding adapters of View. */
public class ViewBindingAdapter {

    /** Sets the background drawable. */
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
