/*
 * Stand-in for utilcode's SPUtils under its obfuscated name c.c.a.c.a1: one instance per
 * SharedPreferences file.
 */
package c.c.a.c;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import java.util.HashMap;
import java.util.Map;

public final class a1 {

    private static final Map<String, a1> INSTANCES = new HashMap<>();

    private final String name;

    private a1(String name) {
        this.name = name;
    }

    /** Looked up on each use, so a new Application (a restart) reads its own file. */
    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The default preferences file. */
    public static a1 i() {
        return k("spUtils");
    }

    /** The preferences file with this name. */
    public static synchronized a1 k(String name) {
        // Blank names get their own file here; utilcode uses the default file.
        return INSTANCES.computeIfAbsent(name, a1::new);
    }

    public boolean f(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public void F(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    /** The stored string, or "" when there is none. */
    public String q(String key) {
        return prefs().getString(key, "");
    }

    public void B(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public void H(String key) {
        prefs().edit().remove(key).apply();
    }
}
