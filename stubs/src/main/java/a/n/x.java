// Stand-in for androidx.databinding.ObservableList under its obfuscated name a.n.x.
package a.n;

/** The observable list; a.n.u is its array-backed implementation. */
public interface x<T> extends ObservableList<T> {
}
