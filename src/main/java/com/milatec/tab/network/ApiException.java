package com.milatec.tab.network;

/**
 * Why a request failed: a logic exception is an error reply from the server, whose message is
 * the server's own; anything else (no connection, a bad reply) is not.
 */
public class ApiException extends Exception {

    private final boolean logicException;
    /**
     * Set only for server error replies; it is null otherwise.
     */
    private final String code;

    public ApiException(String message, String code) {
        super(message);
        this.logicException = true;
        this.code = code;
    }

    /**
     * Callers without a cause pass (Throwable) null, because a bare null would be ambiguous
     * between the two constructors.
     */
    public ApiException(String message, Throwable cause) {
        super(message, cause);
        this.logicException = false;
        this.code = null;
    }

    /**
     * True for an error reply from the server (a business rule refused the request).
     */
    public boolean isLogicException() {
        return logicException;
    }

}
