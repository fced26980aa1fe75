/*
 * Stand-in for EaseUI's IChatPrimaryMenu: the input bar.
 */
package com.hyphenate.easeui.modules.chat.interfaces;

import com.hyphenate.easeui.modules.chat.EaseInputMenuStyle;

public interface IChatPrimaryMenu {

    void setMenuShowType(EaseInputMenuStyle style);
}
