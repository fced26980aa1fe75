/*
 * Stand-in for EaseUI's ChatInputMenuListener: what the input menu reports to the chat layout.
 */
package com.hyphenate.easeui.modules.chat.interfaces;

import android.view.View;

public interface ChatInputMenuListener {

    void onSendMessage(String content);

    void onChatExtendMenuItemClick(int itemId, View view);

    void onTyping(CharSequence s, int start, int before, int count);
}
