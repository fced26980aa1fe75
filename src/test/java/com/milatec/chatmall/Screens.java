package com.milatec.chatmall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Test helper: starts the app as Android does, runs the main looper and finds views by text. */
public final class Screens {

    private Screens() {
    }

    /** Starts the manifest's launcher activity. */
    public static Activity launch() throws ClassNotFoundException {
        // Null when the manifest declares no launcher activity; start then fails on it.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name its component; an implicit intent has none and fails here.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, as a launch would.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Runs the main looper, delayed posts included, for the given time. */
    public static void idle(long millis) {
        // Advances the paused main looper's clock, so posts delayed up to this time run too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The activity that the given one started last, now started itself, or null. */
    public static Activity next(Activity from) throws ClassNotFoundException {
        // An intent started from the application context is recorded on the application, not on
        // the activity. Both calls take the intent off the queue, so a second call finds the next
        // one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return intent == null ? null : start(intent);
    }

    /** The first shown view whose text is the given one, or null. */
    public static View find(View view, String text) {
        // A hidden view hides its whole subtree, so the search of this branch stops here.
        // Otherwise the search runs depth first, in child order.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view with the given text, failing when none shows. */
    public static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\" on " + activity.getClass().getSimpleName());
        }
        view.performClick();
        // Lets work posted by the click run before the caller checks its result.
        idle(100);
    }
}
