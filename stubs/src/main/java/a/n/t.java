// Stand-in for androidx.databinding.Observable under its obfuscated name a.n.t, with a_2 the
// obfuscated OnPropertyChangedCallback.
package a.n;

import androidx.databinding.Observable;

/** An observable; every observable of the stand-in runtime is one (see BaseObservable). */
public interface t extends Observable {

    /** Property-change callback whose sender is typed {@link t}. */
    abstract class a_2 extends Observable.OnPropertyChangedCallback {

        /** Called when {@code propertyId} of {@code sender} changed (0: all of it). */
        public abstract void onPropertyChanged(t sender, int propertyId);

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Senders that are not t throw ClassCastException.
            onPropertyChanged((t) sender, propertyId);
        }
    }
}
