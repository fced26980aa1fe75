/*
 * Stand-in for the Easemob SDK's EMChatRoomChangeListener: members joining and leaving a chat room.
 */
package com.hyphenate;

public interface EMChatRoomChangeListener {

    void onMemberJoined(String roomId, String participant);

    void onMemberExited(String roomId, String roomName, String participant);
}
