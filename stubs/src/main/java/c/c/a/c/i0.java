/*
 * Stand-in for utilcode's JsonUtils under its obfuscated name c.c.a.c.i0; hands on to org.json.
 */
package c.c.a.c;

import org.json.JSONException;
import org.json.JSONObject;

public final class i0 {

    private i0() {
    }

    /** The field of the JSON object as a string (numbers included), or "" when it cannot be read. */
    public static String w(String json, String key) {
        if (json == null || key == null) {
            return "";
        }
        try {
            return new JSONObject(json).getString(key);
        } catch (JSONException e) {
            return "";
        }
    }
}
