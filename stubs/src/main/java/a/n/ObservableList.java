// Stand-in for androidx.databinding.ObservableList as spelled a.n.ObservableList.
package a.n;

/** The observable list, under the package of the obfuscated build. */
public interface ObservableList<T> extends androidx.databinding.ObservableList<T> {
}
