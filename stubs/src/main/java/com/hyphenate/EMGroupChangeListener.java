/*
 * Stand-in for the Easemob SDK's EMGroupChangeListener: changes to a group.
 */
package com.hyphenate;

public interface EMGroupChangeListener {

    void onGroupDestroyed(String groupId, String groupName);
}
