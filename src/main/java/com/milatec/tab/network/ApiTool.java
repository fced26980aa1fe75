package com.milatec.tab.network;

/**
 * Entry point of the request helper: {@code ApiTool.post("Cart/getTotalQuantity").add(..)
 * .asMilaTecResponse(X.class).withViewModel(vm).request(x -> ..)}.
 * <p>
 * The backend's address is the system property {@value #BASE_URL_PROPERTY} (for example
 * {@code http://127.0.0.1:8080/}); a path is resolved against it.
 */
public final class ApiTool {

    public static final String BASE_URL_PROPERTY = "milatec.api.url";

    private ApiTool() {
    }

    /**
     * Starts a form POST to the path, relative to the backend's address.
     */
    public static PostApi post(String path) {
        return new PostApi(path);
    }

    /**
     * The backend's address with a trailing slash, or null when it is not set.
     */
    static String baseUrl() {
        // Read on every request, so a changed property applies from the next request on.
        String base = System.getProperty(BASE_URL_PROPERTY);
        if (base == null || base.trim().isEmpty()) {
            return null;
        }
        base = base.trim();
        return base.endsWith("/") ? base : base + "/";
    }
}
