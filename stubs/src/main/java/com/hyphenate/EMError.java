/*
 * Stand-in for the Easemob SDK's EMError: the error codes the in-memory chat service reports.
 */
package com.hyphenate;

public final class EMError {

    public static final int INVALID_USER_NAME = 101;
    public static final int USER_ALREADY_LOGIN = 200;
    public static final int USER_NOT_LOGIN = 201;
    public static final int USER_AUTHENTICATION_FAILED = 202;
    public static final int MESSAGE_INVALID = 500;
    public static final int CHATROOM_INVALID_ID = 700;
    public static final int CHATROOM_NOT_JOINED = 702;

    private EMError() {
    }
}
