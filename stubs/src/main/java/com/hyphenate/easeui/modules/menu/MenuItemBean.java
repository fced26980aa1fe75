/*
 * Stand-in for EaseUI's MenuItemBean: one item of the message menu.
 */
package com.hyphenate.easeui.modules.menu;

public class MenuItemBean {

    private final int itemId;
    private final String title;

    public MenuItemBean(int itemId, String title) {
        this.itemId = itemId;
        this.title = title;
    }

    public int getItemId() {
        return itemId;
    }

    public String getTitle() {
        return title;
    }
}
