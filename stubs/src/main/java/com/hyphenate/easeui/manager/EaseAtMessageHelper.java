/*
 * Stand-in for EaseUI's EaseAtMessageHelper: the groups with an unread "@me" and the users picked
 * as @ targets for the message being typed.
 */
package com.hyphenate.easeui.manager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EaseAtMessageHelper {

    private static final EaseAtMessageHelper INSTANCE = new EaseAtMessageHelper();

    private final Set<String> atMeGroups = new HashSet<>();
    private final List<String> toAtUsers = new ArrayList<>();

    public static EaseAtMessageHelper get() {
        return INSTANCE;
    }

    public synchronized void removeAtMeGroup(String groupId) {
        atMeGroups.remove(groupId);
    }

    public synchronized void cleanToAtUserList() {
        toAtUsers.clear();
    }
}
