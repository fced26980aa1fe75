/*
 * Stand-in for utilcode's GsonUtils under its obfuscated name c.c.a.c.f0; hands on to Gson.
 */
package c.c.a.c;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public final class f0 {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private f0() {
    }

    /** Parses json into an object of the class; null for null or empty json. */
    public static <T> T h(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    /** Parses json into an object of the type; null for null or empty json. */
    public static <T> T i(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    /** The type List&lt;element&gt;. */
    public static Type n(Type element) {
        return TypeToken.getParameterized(List.class, element).getType();
    }

    public static String v(Object object) {
        return GSON.toJson(object);
    }

    public static String w(Object object, Type type) {
        return GSON.toJson(object, type);
    }
}
