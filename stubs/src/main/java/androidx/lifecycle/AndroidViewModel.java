// Stand-in for androidx.lifecycle.AndroidViewModel: a ViewModel that knows the Application.
package androidx.lifecycle;

import android.app.Application;

/** A ViewModel holding the application. */
public class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    /** The application given at construction. */
    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
