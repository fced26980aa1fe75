/*
 * Stand-in for EaseUI's OnMenuChangeListener: the message menu shown on a long press.
 */
package com.hyphenate.easeui.modules.chat.interfaces;

import android.widget.PopupWindow;

import c.g.c.a.a.j.c_2;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.modules.menu.EasePopupWindowHelper;
import com.hyphenate.easeui.modules.menu.MenuItemBean;

public interface OnMenuChangeListener {

    /** Before the menu shows; the helper's items may be changed here. */
    void onPreMenu(EasePopupWindowHelper helper, EMMessage message);

    /** True when handled; otherwise the layout's own copy / delete runs. */
    boolean onMenuItemClick(MenuItemBean item, EMMessage message);

    default void onDismiss(PopupWindow menu) {
        c_2.a(this, menu);
    }
}
