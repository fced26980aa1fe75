// Stand-in for androidx.lifecycle.Observer: receives LiveData values.
package androidx.lifecycle;

/** Told each new value of the LiveData it observes. */
public interface Observer<T> {
    /** Called with the new value. */
    void onChanged(T t);
}
