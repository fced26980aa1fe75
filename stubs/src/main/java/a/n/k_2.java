// Stand-in for androidx.databinding.DataBindingComponent under its obfuscated name a.n.k_2.
package a.n;

/** The binding component type the obfuscated bindings take. */
public interface k_2 {
}
