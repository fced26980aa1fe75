// Stand-in for androidx.databinding.ObservableField under its obfuscated name a.n.w (a() = get, c = set).
package a.n;

/** The observable value with the obfuscated accessors. */
public class w<T> extends ObservableField<T> {

    public w() {
    }

    public w(T value) {
        super(value);
    }

    /** The value (get). */
    public T a() {
        return get();
    }

    /** Sets the value (set). */
    public void c(T value) {
        set(value);
    }
}
