// Stand-in for androidx.lifecycle.LifecycleRegistry: the lifecycle an owner drives by its events.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** A lifecycle whose owner reports its events through {@link #handleLifecycleEvent}. */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        // Catch the new observer up with the events it missed.
        State reached = State.INITIALIZED;
        while (reached.compareTo(state) < 0 && observers.contains(observer)) {
            Event event = Event.upFrom(reached);
            if (event == null) {
                break;
            }
            send(observer, event);
            reached = event.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the event's target state and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                send(observer, event);
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void send(LifecycleObserver observer, Event event) {
        // Only LifecycleEventObserver gets events here; AndroidX also drives
        // DefaultLifecycleObserver and annotated observers.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
