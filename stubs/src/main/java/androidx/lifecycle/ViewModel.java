// Stand-in for androidx.lifecycle.ViewModel: base of screen state holders.
package androidx.lifecycle;

/** Holds a screen's state; {@link #onCleared} is for releasing it. */
public abstract class ViewModel {

    /** Called when the model is no longer used. */
    protected void onCleared() {
    }
}
