package com.milatec.tab.bus.event;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A one-shot view-model-to-view event: each value set is delivered once, to one observer, and
 * not again when the observer becomes active later.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    /**
     * Shared by all observers, so whichever wrapped observer clears it first gets the value, and
     * the others skip it.
     */
    private final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        // Each observer is wrapped, and the wrapper lets a value through only while it is pending.
        super.observe(owner, t -> {
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    @Override
    public void setValue(T t) {
        // Marked pending before the value goes out, so the wrapper sees it during dispatch.
        pending.set(true);
        super.setValue(t);
    }

    /**
     * Fires the event without a value, from any thread.
     */
    public void call() {
        // setValue must run on the main thread. postValue reaches setValue there later, which then
        // marks it pending.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(null);
        } else {
            postValue(null);
        }
    }
}
