package com.milatec.tab.network;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The form fields and files of a POST. Every method returns this object, so it can be filled in
 * steps; {@link #asMilaTecResponse(Class)} turns it into the typed request.
 */
public class PostApi {

    final String path;
    final Map<String, String> fields = new LinkedHashMap<>();
    final Map<String, File> files = new LinkedHashMap<>();

    PostApi(String path) {
        this.path = path;
    }

    /**
     * Adds a form field; numbers are sent as their decimal text and a null value is left out.
     */
    public PostApi add(String key, Object value) {
        if (value == null) {
            // A null value also drops a value set earlier for the key, so the field is not sent at
            // all.
            fields.remove(key);
        } else {
            // Putting a key again replaces its value but keeps the key's first position in the
            // form order.
            fields.put(key, String.valueOf(value));
        }
        return this;
    }

    /**
     * Adds a file; a request with files is sent as multipart form data.
     */
    public PostApi addFile(String key, File file) {
        // A null file is ignored and, unlike add, leaves an earlier file for the key in place.
        if (file != null) {
            files.put(key, file);
        }
        return this;
    }

    public PostApi addFile(String key, String path) {
        return addFile(key, path == null ? null : new File(path));
    }

    /**
     * The typed request whose reply's data is parsed into the type (a bean, or String).
     */
    public <T> MilaTecRequest<T> asMilaTecResponse(Class<T> type) {
        return new MilaTecRequest<>(this, type);
    }
}
