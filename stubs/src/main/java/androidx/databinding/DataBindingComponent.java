// Stand-in for androidx.databinding.DataBindingComponent: the component given to bindings (the app
// uses none; DataBindingUtil's default is null). It is also each obfuscated spelling.
package androidx.databinding;

/** Binding component; every spelling of the type accepts it. */
public interface DataBindingComponent extends a.n.k_2 {
}
