/*
 * Stand-in for EaseUI's IChatExtendMenu: the panel of extra actions under the input bar.
 */
package com.hyphenate.easeui.modules.chat.interfaces;

public interface IChatExtendMenu {

    /** Removes every item. */
    void clear();

    /** Adds an item with a name and icon (0: none); a click reports itemId. */
    void registerMenuItem(int nameRes, int drawableRes, int itemId);

    /** As above with the name given as text. */
    void registerMenuItem(String name, int drawableRes, int itemId);
}
