/*
 * Stand-in for the Easemob SDK's EMCursorResult: one page of results and the cursor for the next.
 */
package com.hyphenate.chat;

import java.util.List;

public class EMCursorResult<T> {

    private final List<T> data;
    private final String cursor;

    EMCursorResult(List<T> data, String cursor) {
        this.data = data;
        this.cursor = cursor;
    }

    /**
     * This stub has no getCursor(), unlike the SDK's class, so the stored cursor is never read.
     */
    public List<T> getData() {
        return data;
    }

}
