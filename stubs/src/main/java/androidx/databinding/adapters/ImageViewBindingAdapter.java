// Stand-in for androidx.databinding.adapters.ImageViewBindingAdapter: an ImageView's drawable.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Binding adapters of ImageView. */
public class ImageViewBindingAdapter {

    /** Shows {@code drawable}. */
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
