// Stand-in for androidx.lifecycle.LiveData: a value whose observers follow an owner's lifecycle.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds a value and tells its observers of each change while their owner is at least started;
 * an observer whose owner is destroyed is removed. Values are set on the main thread.
 */
public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();

    private final Map<Observer<? super T>, Wrapper> observers = new LinkedHashMap<>();
    private Object data = NOT_SET;
    private int version = -1;

    public LiveData() {
    }

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    /** Observes while {@code owner} is at least started. */
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        // No main-thread check here, unlike AndroidX, which throws IllegalStateException off the
        // main thread.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Wrapper existing = observers.get(observer);
        if (existing != null) {
            if (existing.owner != owner) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }
            return;
        }
        Wrapper wrapper = new Wrapper(owner, observer);
        observers.put(observer, wrapper);
        owner.getLifecycle().addObserver(wrapper);
    }

    /** Stops telling {@code observer}. */
    public void removeObserver(Observer<? super T> observer) {
        Wrapper wrapper = observers.remove(observer);
        if (wrapper != null) {
            wrapper.detach();
        }
    }

    /** The current value, or null if none was set. */
    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    /** Sets the value and tells the active observers; main thread only. */
    protected void setValue(T value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        version++;
        data = value;
        for (Wrapper wrapper : new ArrayList<>(observers.values())) {
            if (observers.get(wrapper.observer) == wrapper) {
                wrapper.deliver();
            }
        }
    }

    /** Sets the value from any thread: {@link #setValue} runs on the main thread. */
    protected void postValue(T value) {
        // Each post runs its own setValue; AndroidX merges posts made before the main thread runs,
        // keeping the last.
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    /** One observer, with the owner it follows (null: always active). */
    private final class Wrapper implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Observer<? super T> observer;
        int lastVersion = -1;

        Wrapper(LifecycleOwner owner, Observer<? super T> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        boolean active() {
            return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            update();
        }

        /** Delivers the latest value if active and not yet seen. */
        void update() {
            if (version >= 0) {
                deliver();
            }
        }

        @SuppressWarnings("unchecked")
        void deliver() {
            if (!active() || lastVersion >= version) {
                return;
            }
            lastVersion = version;
            observer.onChanged((T) data);
        }

        void detach() {
            if (owner != null) {
                owner.getLifecycle().removeObserver(this);
            }
        }
    }
}
