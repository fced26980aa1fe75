/*
 * Stand-in for EaseUI's EaseInputMenuStyle: which buttons the input bar shows.
 */
package com.hyphenate.easeui.modules.chat;

public enum EaseInputMenuStyle {
    /** Voice toggle, text field, extend and send. */
    ALL,
    /** As ALL without the voice toggle. */
    DISABLE_VOICE
}
