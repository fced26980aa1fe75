// Stand-in for androidx.lifecycle.LifecycleOwner: something with a lifecycle (fragments).
package androidx.lifecycle;

/** Has a lifecycle that observers can follow. */
public interface LifecycleOwner {
    /** The owner's lifecycle. */
    Lifecycle getLifecycle();
}
