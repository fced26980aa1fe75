/*
 * Stand-in for EaseUI's EaseChatFragment. The app names it only for its simple name (a log tag);
 * the app's ChatFgt does the work.
 */
package com.hyphenate.easeui.modules.chat;

public class EaseChatFragment {
}
