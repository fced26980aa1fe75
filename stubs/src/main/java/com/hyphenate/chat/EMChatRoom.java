/*
 * Stand-in for the Easemob SDK's EMChatRoom: a chat room and its members.
 */
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EMChatRoom {

    private final String id;
    final Set<String> members = new LinkedHashSet<>();

    EMChatRoom(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** The room has no name of its own here: its id. */
    public String getName() {
        // The room's id doubles as its name in this stub, unlike the SDK, where a room has its own
        // name.
        return id;
    }

    public List<String> getMemberList() {
        return new ArrayList<>(members);
    }
}
