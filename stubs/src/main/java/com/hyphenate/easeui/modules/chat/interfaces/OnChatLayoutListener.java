/*
 * Stand-in for EaseUI's OnChatLayoutListener: what the chat layout reports to its host.
 */
package com.hyphenate.easeui.modules.chat.interfaces;

import android.view.View;

import c.g.c.a.a.j.b_2;

import com.hyphenate.chat.EMMessage;

public interface OnChatLayoutListener {

    /** True when the click is handled. */
    boolean onBubbleClick(EMMessage message);

    /** True when handled; otherwise the layout shows its message menu. */
    boolean onBubbleLongClick(View v, EMMessage message);

    void onUserAvatarClick(String username);

    void onUserAvatarLongClick(String username);

    void onChatExtendMenuItemClick(View view, int itemId);

    /** The other side is typing (or stopped); does nothing unless overridden. */
    default void onOtherTyping(String action) {
        b_2.a(this, action);
    }

    void onChatError(int code, String errorMsg);

    void onTextChanged(CharSequence s, int start, int before, int count);
}
