// Stand-in for androidx.databinding.ObservableField: an observable value.
package androidx.databinding;

/** Holds a value and tells its callbacks when another value is set. */
public class ObservableField<T> extends BaseObservable {
    private T value;

    public ObservableField() {
    }

    public ObservableField(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    /** Sets the value; a value other than the held one is announced. */
    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
