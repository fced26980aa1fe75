/*
 * Stand-in for Umeng push's UTrack: binds and unbinds push aliases, kept in memory per alias type.
 * Callbacks run before the call returns.
 */
package com.umeng.message;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UTrack {

    /** The result of an alias call. */
    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }

    private static UTrack instance;

    private final Map<String, Set<String>> aliases = new HashMap<>();

    private UTrack() {
    }

    public static synchronized UTrack getInstance(Context context) {
        if (instance == null) {
            instance = new UTrack();
        }
        return instance;
    }

    /** Binds the alias under the type. */
    public void addAlias(String alias, String type, ICallBack callback) {
        String error = check(alias, type);
        if (error == null) {
            synchronized (this) {
                aliases.computeIfAbsent(type, k -> new LinkedHashSet<>()).add(alias);
            }
        }
        report(callback, error);
    }

    /** Unbinds the alias; an alias that is not bound is an error. */
    public void deleteAlias(String alias, String type, ICallBack callback) {
        String error = check(alias, type);
        if (error == null) {
            synchronized (this) {
                Set<String> bound = aliases.get(type);
                if (bound == null || !bound.remove(alias)) {
                    error = "alias not bound";
                }
            }
        }
        report(callback, error);
    }

    /** The aliases bound under the type, in binding order. */
    public synchronized List<String> getAliases(String type) {
        Set<String> bound = aliases.get(type);
        return bound == null ? new ArrayList<>() : new ArrayList<>(bound);
    }

    private static String check(String alias, String type) {
        if (TextUtils.isEmpty(alias)) {
            return "alias is empty";
        }
        return TextUtils.isEmpty(type) ? "alias type is empty" : null;
    }

    private static void report(ICallBack callback, String error) {
        if (callback != null) {
            callback.onMessage(error == null, error == null ? "success" : error);
        }
    }
}
