package com.milatec.chatmall.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.milatec.tab.MilaTecApplication;

/**
 * The login flag and the logged-in user, kept in the app's preferences so they survive restarts.
 */
public class UserRepository {

    private static final String PREFS = "user_repository";
    private static final String KEY_LOGIN = "isLogin";
    private static final String KEY_USER = "user";

    private static final UserRepository INSTANCE = new UserRepository();

    private final Gson gson = new Gson();
    /**
     * The application instance the cached user was read for; a different instance makes getUser
     * read the preferences again.
     */
    private Context cachedFor;
    private User user;

    private UserRepository() {
    }

    public static UserRepository getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return MilaTecApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public boolean isLogin() {
        return prefs().getBoolean(KEY_LOGIN, false);
    }

    public void setLogin(boolean login) {
        // apply() writes to disk later, but reads through the same preferences see the new value
        // at once.
        prefs().edit().putBoolean(KEY_LOGIN, login).apply();
    }

    /** The stored user; an empty User (all fields null) when none is stored. Never null. */
    public synchronized User getUser() {
        Context app = MilaTecApplication.getInstance();
        if (user == null || cachedFor != app) {
            String json = prefs().getString(KEY_USER, null);
            // Gson can give null (for a stored "null"), which falls back to an empty User.
            User stored = json == null ? null : gson.fromJson(json, User.class);
            user = stored != null ? stored : new User();
            cachedFor = app;
        }
        return user;
    }

    public synchronized void setUser(User user) {
        // Null is stored as an empty User, so getUser never returns null.
        this.user = user != null ? user : new User();
        this.cachedFor = MilaTecApplication.getInstance();
        prefs().edit().putString(KEY_USER, gson.toJson(this.user)).apply();
    }

    /** Replaces one stored field, named as in User (e.g. "balance", "nickname"). */
    public synchronized void setUserInfo(String key, String value) {
        // A round trip through a JSON tree lets any field be set by name; a key User lacks is
        // dropped when parsed back.
        JsonObject json = gson.toJsonTree(getUser()).getAsJsonObject();
        json.addProperty(key, value);
        setUser(gson.fromJson(json, User.class));
    }

    /** Forgets the stored user; getUser() then returns an empty User. */
    public synchronized void clearUserInfo() {
        // The login flag stays as it is; setLogin(false) has to be called separately.
        user = new User();
        cachedFor = MilaTecApplication.getInstance();
        prefs().edit().remove(KEY_USER).apply();
    }
}
