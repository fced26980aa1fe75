// Stand-in for androidx.databinding.ObservableDouble: an observable double.
package androidx.databinding;

/** Holds a double and tells its callbacks when it changes. */
public class ObservableDouble extends BaseObservable {
    private double value;

    public ObservableDouble() {
    }

    public ObservableDouble(double value) {
        this.value = value;
    }

    public double get() {
        return value;
    }

    /** Sets the value; a change is announced. */
    public void set(double value) {
        // Unlike the library's plain !=, a repeated NaN stays silent and 0.0 and -0.0 count as
        // different.
        if (Double.compare(value, this.value) != 0) {
            this.value = value;
            notifyChange();
        }
    }
}
