package com.milatec.tab.expand.tabsegment;

/**
 * One bottom tab: its icons, title and the fragment shown as its page.
 */
public class TabSegmentItem {

    public final int normalIconRes;
    public final int selectedIconRes;
    public final String title;
    public final Class<?> fragmentClass;

    /**
     * All fields are final, so an item stays as it was built; no argument is checked for null.
     */
    public TabSegmentItem(int normalIconRes, int selectedIconRes, String title, Class<?> fragmentClass) {
        this.normalIconRes = normalIconRes;
        this.selectedIconRes = selectedIconRes;
        this.title = title;
        this.fragmentClass = fragmentClass;
    }
}
