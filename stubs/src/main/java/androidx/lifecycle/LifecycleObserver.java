// Stand-in for androidx.lifecycle.LifecycleObserver: marker for lifecycle observers.
package androidx.lifecycle;

/** Marks a class that observes a lifecycle; implement LifecycleEventObserver to get the events. */
public interface LifecycleObserver {
}
