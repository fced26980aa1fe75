package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/** One request's form fields and uploaded files. Missing, empty and "null" values count as not given. */
final class Req {

    /** An uploaded file of a multipart request. */
    record Upload(String field, String fileName, String contentType, byte[] bytes) {
    }

    final String path;
    final Map<String, String> fields = new LinkedHashMap<>();
    final Map<String, Upload> files = new LinkedHashMap<>();

    Req(String path) {
        this.path = path;
    }

    /** The field's value, or null when it is missing, empty or the text "null". */
    String get(String name) {
        String v = fields.get(name);
        if (v == null) {
            return null;
        }
        v = v.trim();
        return v.isEmpty() || v.equals("null") ? null : v;
    }

    /** The field's value; a missing one is refused with {@code message}. */
    String need(String name, String message) {
        String v = get(name);
        if (v == null) {
            throw new ApiError(message);
        }
        return v;
    }

    /** The field as an int, {@code def} when not given; non-numbers are refused with {@code message}. */
    int intOr(String name, int def, String message) {
        String v = get(name);
        if (v == null) {
            return def;
        }
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw new ApiError(message);
        }
    }

    /** The 1-based page number {@code p}. */
    int page() {
        return Math.max(1, intOr("p", 1, "页码不正确"));
    }
}
