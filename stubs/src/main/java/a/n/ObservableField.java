// Stand-in for androidx.databinding.ObservableField as spelled a.n.ObservableField.
package a.n;

/** The observable value, under the package of the obfuscated build. */
public class ObservableField<T> extends androidx.databinding.ObservableField<T> {

    public ObservableField() {
    }

    public ObservableField(T value) {
        super(value);
    }
}
