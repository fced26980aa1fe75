/*
 * Stand-in for the Easemob SDK's EMClient: the chat service kept in memory. It holds the accounts
 * (created on their first login), the signed-in user and the chat, chat room and group managers.
 */
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMError;

import java.util.HashMap;
import java.util.Map;

public class EMClient {

    private static final EMClient INSTANCE = new EMClient();

    private final Map<String, String> accounts = new HashMap<>();
    private final EMChatManager chatManager = new EMChatManager(this);
    private final EMChatRoomManager chatroomManager = new EMChatRoomManager(this);
    private final EMGroupManager groupManager = new EMGroupManager();
    private String currentUser;

    private EMClient() {
    }

    public static EMClient getInstance() {
        return INSTANCE;
    }

    /**
     * Signs in. The first login of a name creates its account with this password; later logins
     * need the same password. Another user still signed in is an error. The callback runs on the
     * main thread.
     */
    public void login(String userName, String password, EMCallBack callback) {
        int code = 0;
        String error = null;
        synchronized (this) {
            if (TextUtils.isEmpty(userName)) {
                code = EMError.INVALID_USER_NAME;
                error = "Invalid user name";
            } else if (currentUser != null && !currentUser.equals(userName)) {
                code = EMError.USER_ALREADY_LOGIN;
                error = "User is already login";
            } else if (accounts.containsKey(userName) && !TextUtils.equals(accounts.get(userName), password)) {
                code = EMError.USER_AUTHENTICATION_FAILED;
                error = "Invalid username or password";
            } else {
                // A name's first login creates its account in this stub, unlike the SDK, where
                // login fails for a user who has not registered.
                accounts.put(userName, password);
                currentUser = userName;
            }
        }
        int errorCode = code;
        String errorText = error;
        post(() -> {
            if (callback == null) {
                return;
            }
            if (errorText == null) {
                callback.onSuccess();
            } else {
                callback.onError(errorCode, errorText);
            }
        });
    }

    /** Signs out and leaves the rooms the user is in. Returns 0 (done). */
    public int logout(boolean unbindToken) {
        String user;
        synchronized (this) {
            user = currentUser;
            currentUser = null;
        }
        if (user != null) {
            chatroomManager.leaveAll(user);
        }
        return 0;
    }

    /** The signed-in user, or null. */
    public synchronized String getCurrentUser() {
        return currentUser;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMChatRoomManager chatroomManager() {
        return chatroomManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    /** Runs the task on the main thread, after the current one. */
    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
