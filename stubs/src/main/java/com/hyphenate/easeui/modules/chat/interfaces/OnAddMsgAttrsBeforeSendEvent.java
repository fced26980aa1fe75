/*
 * Stand-in for EaseUI's OnAddMsgAttrsBeforeSendEvent: called for each message before it is sent.
 */
package com.hyphenate.easeui.modules.chat.interfaces;

import com.hyphenate.chat.EMMessage;

public interface OnAddMsgAttrsBeforeSendEvent {

    void addMsgAttrsBeforeSend(EMMessage message);
}
