/*
 * Stand-in for the Easemob SDK's EMValueCallBack: the result of an asynchronous call with a value.
 */
package com.hyphenate;

public interface EMValueCallBack<T> {

    void onSuccess(T value);

    void onError(int error, String errorMsg);
}
