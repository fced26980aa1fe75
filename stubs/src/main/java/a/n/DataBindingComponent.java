// Stand-in for androidx.databinding.DataBindingComponent as spelled a.n.DataBindingComponent.
package a.n;

/** The binding component type, under the package of the obfuscated build. */
public interface DataBindingComponent {
}
