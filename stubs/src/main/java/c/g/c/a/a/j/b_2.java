/*
 * Stand-in for EaseUI's desugared companion (obfuscated c.g.c.a.a.j.b) holding the default body of
 * OnChatLayoutListener.onOtherTyping, which does nothing.
 */
package c.g.c.a.a.j;

import com.hyphenate.easeui.modules.chat.interfaces.OnChatLayoutListener;

public final class b_2 {

    private b_2() {
    }

    public static void a(OnChatLayoutListener listener, String action) {
    }
}
