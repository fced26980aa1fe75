// Stand-in for androidx.databinding.DataBindingUtil under its obfuscated name a.n.l
// (i() = getDefaultComponent, j(..) = inflate).
package a.n;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** DataBindingUtil with the obfuscated member names. */
public class l {

    private l() {
    }

    /** The default binding component (getDefaultComponent). */
    public static androidx.databinding.DataBindingComponent i() {
        return DataBindingUtil.getDefaultComponent();
    }

    /** Inflates {@code layoutId} and returns its binding (inflate). */
    public static <T extends ViewDataBinding> T j(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
