/*
 * Stand-in for EaseUI's EaseDingMessageHelper: makes "ding" messages, text messages that ask the
 * receivers to acknowledge them.
 */
package com.hyphenate.easeui.manager;

import com.hyphenate.chat.EMMessage;

public class EaseDingMessageHelper {

    private static final EaseDingMessageHelper INSTANCE = new EaseDingMessageHelper();

    public static EaseDingMessageHelper get() {
        return INSTANCE;
    }

    public EMMessage createDingMessage(String to, String content) {
        EMMessage message = EMMessage.createTxtSendMessage(content, to);
        message.setAttribute("EMDingMessageNeedAck", "true");
        return message;
    }
}
