// Stand-in for androidx.databinding.ObservableInt: an observable int.
package androidx.databinding;

/** Holds a int and tells its callbacks when it changes. */
public class ObservableInt extends BaseObservable {
    private int value;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    /** Sets the value; a change is announced. */
    public void set(int value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
