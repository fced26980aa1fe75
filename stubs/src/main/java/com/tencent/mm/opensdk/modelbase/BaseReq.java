/*
 * Stand-in for the WeChat SDK's BaseReq: a request sent to WeChat.
 */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {

    public String transaction;

    public abstract int getType();

    /** False when a required field is missing. */
    public abstract boolean checkArgs();
}
