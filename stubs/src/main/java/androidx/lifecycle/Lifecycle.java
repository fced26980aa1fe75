// Stand-in for androidx.lifecycle.Lifecycle.
package androidx.lifecycle;

/** A lifecycle with states and the events that move between them. */
public abstract class Lifecycle {

    /** Events an owner goes through. */
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state the lifecycle is in after this event. */
        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that moves up from {@code state} to the next state, or null. */
        public static Event upFrom(State state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }
    }

    /** States of a lifecycle, in order. */
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        /** Whether this state is {@code state} or later. */
        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    /** Adds an observer; it is brought up to the current state at once. */
    public abstract void addObserver(LifecycleObserver observer);

    /** Removes an observer. */
    public abstract void removeObserver(LifecycleObserver observer);

    /** The current state. */
    public abstract State getCurrentState();
}
