// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter under its obfuscated name
// a.n.d0.k_2 (a = setChecked, b = setListeners).
package a.n.d0;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

/** CompoundButton binding adapters with the obfuscated names. */
public class k_2 {

    private k_2() {
    }

    /** Sets the checked state if it differs (setChecked). */
    public static void a(CompoundButton view, boolean checked) {
        CompoundButtonBindingAdapter.setChecked(view, checked);
    }

    /** Sets the check listeners (setListeners). */
    public static void b(CompoundButton view, CompoundButton.OnCheckedChangeListener listener,
            InverseBindingListener attrChange) {
        CompoundButtonBindingAdapter.setListeners(view, listener, attrChange);
    }
}
