/*
 * Stand-in for the Easemob SDK's EMMessageListener: messages that arrive for the current user.
 */
package com.hyphenate;

import com.hyphenate.chat.EMMessage;

import java.util.List;

public interface EMMessageListener {

    void onMessageReceived(List<EMMessage> messages);
}
