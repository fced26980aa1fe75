// Stand-in for androidx.databinding.InverseBindingListener under its obfuscated name a.n.n.
package a.n;

import androidx.databinding.InverseBindingListener;

/** Told when a view's two-way bound attribute changed. */
public interface n extends InverseBindingListener {
}
