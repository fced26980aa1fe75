/*
 * Stand-in for EaseUI's desugared companion (obfuscated c.g.c.a.a.j.c) holding the default body of
 * OnMenuChangeListener.onDismiss, which does nothing.
 */
package c.g.c.a.a.j;

import android.widget.PopupWindow;

import com.hyphenate.easeui.modules.chat.interfaces.OnMenuChangeListener;

public final class c_2 {

    private c_2() {
    }

    public static void a(OnMenuChangeListener listener, PopupWindow menu) {
    }
}
