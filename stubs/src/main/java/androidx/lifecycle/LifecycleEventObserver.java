// Stand-in for androidx.lifecycle.LifecycleEventObserver: receives every lifecycle event.
package androidx.lifecycle;

/** Observer told of each event of the lifecycle it was added to. */
public interface LifecycleEventObserver extends LifecycleObserver {
    /** Called when the owner's lifecycle moves through {@code event}. */
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
