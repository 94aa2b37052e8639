// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): one page of a server list. Written
// from the app's calls. The last page's cursor is "" (never null).
package com.hyphenate.chat;

import java.util.List;

public class EMCursorResult<T> {
    private final List<T> data;
    private final String cursor;

    EMCursorResult(List<T> data, String cursor) {
        this.data = data;
        this.cursor = cursor;
    }

    public List<T> getData() {
        return data;
    }

    /** Hands the next page to the fetch; "" after the last page. */
    public String getCursor() {
        return cursor;
    }
}
