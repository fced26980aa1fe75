// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter under its obfuscated name a.n.d0.f0
// (A = setText, a = getTextString, C = setTextWatcher, l = setDrawableTop).
package a.n.d0;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

/** TextView binding adapters with the obfuscated names. */
public class f0 {

    private f0() {
    }

    /** Sets the text unless shown already (setText). */
    public static void A(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    /** The text as a String (getTextString). */
    public static String a(TextView view) {
        return TextViewBindingAdapter.getTextString(view);
    }

    /** Installs the binding's text watcher (setTextWatcher). */
    public static void C(TextView view, TextViewBindingAdapter.BeforeTextChanged before,
            TextViewBindingAdapter.OnTextChanged on, TextViewBindingAdapter.AfterTextChanged after,
            InverseBindingListener textAttrChanged) {
        TextViewBindingAdapter.setTextWatcher(view, before, on, after, textAttrChanged);
    }

    /** Puts the drawable above the text (setDrawableTop). */
    public static void l(TextView view, Drawable drawable) {
        TextViewBindingAdapter.setDrawableTop(view, drawable);
    }
}
