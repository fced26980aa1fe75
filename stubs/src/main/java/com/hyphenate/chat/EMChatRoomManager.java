/*
 * Stand-in for the Easemob SDK's EMChatRoomManager: the chat rooms and their members, in memory.
 * Joining a room that is not known yet opens it.
 */
package com.hyphenate.chat;

import android.text.TextUtils;

import com.hyphenate.EMChatRoomChangeListener;
import com.hyphenate.EMError;
import com.hyphenate.EMValueCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatRoomManager {

    private final EMClient client;
    private final Map<String, EMChatRoom> rooms = new HashMap<>();
    private final List<EMChatRoomChangeListener> listeners = new CopyOnWriteArrayList<>();

    EMChatRoomManager(EMClient client) {
        this.client = client;
    }

    /** Adds the signed-in user to the room; the callback runs on the main thread. */
    public void joinChatRoom(String roomId, EMValueCallBack<EMChatRoom> callback) {
        String user = client.getCurrentUser();
        if (user == null || TextUtils.isEmpty(roomId)) {
            int code = user == null ? EMError.USER_NOT_LOGIN : EMError.CHATROOM_INVALID_ID;
            String error = user == null ? "User is not logged in" : "Invalid chat room id";
            EMClient.post(() -> {
                if (callback != null) {
                    callback.onError(code, error);
                }
            });
            return;
        }
        EMChatRoom room;
        boolean joined;
        synchronized (this) {
            room = rooms.get(roomId);
            if (room == null) {
                room = new EMChatRoom(roomId);
                rooms.put(roomId, room);
            }
            joined = room.members.add(user);
        }
        EMChatRoom result = room;
        EMClient.post(() -> {
            if (joined) {
                for (EMChatRoomChangeListener listener : listeners) {
                    listener.onMemberJoined(roomId, user);
                }
            }
            if (callback != null) {
                callback.onSuccess(result);
            }
        });
    }

    /** Takes the signed-in user out of the room. */
    public void leaveChatRoom(String roomId) {
        String user = client.getCurrentUser();
        if (user != null) {
            leave(roomId, user);
        }
    }

    /** The room, or null when nobody has opened it. */
    public synchronized EMChatRoom getChatRoom(String roomId) {
        return rooms.get(roomId);
    }

    public void addChatRoomChangeListener(EMChatRoomChangeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeChatRoomListener(EMChatRoomChangeListener listener) {
        listeners.remove(listener);
    }

    synchronized boolean isMember(String roomId, String user) {
        EMChatRoom room = rooms.get(roomId);
        return room != null && room.members.contains(user);
    }

    void leaveAll(String user) {
        List<String> ids;
        synchronized (this) {
            ids = new ArrayList<>(rooms.keySet());
        }
        for (String id : ids) {
            leave(id, user);
        }
    }

    private void leave(String roomId, String user) {
        boolean left;
        synchronized (this) {
            EMChatRoom room = rooms.get(roomId);
            left = room != null && room.members.remove(user);
        }
        if (left) {
            EMClient.post(() -> {
                for (EMChatRoomChangeListener listener : listeners) {
                    // The room id is passed as the room name too, since rooms here have no name of
                    // their own, whereas the SDK passes the room's name.
                    listener.onMemberExited(roomId, roomId, user);
                }
            });
        }
    }
}
