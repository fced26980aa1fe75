/*
 * Stand-in for RxAndroid's AndroidSchedulers under its obfuscated name e.a.a.a.e.b: the main-thread
 * scheduler, here a java.util.concurrent.Executor.
 */
package e.a.a.a.e;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class b_2 {

    private static final Executor MAIN_THREAD = task -> new Handler(Looper.getMainLooper()).post(task);

    private b_2() {
    }

    /** An executor that runs each task on the main looper, posted after the current message. */
    public static Executor d() {
        return MAIN_THREAD;
    }
}
