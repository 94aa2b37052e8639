// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): a custom message's body, an event
// name with string parameters. Written from the app's calls.
package com.hyphenate.chat;

import java.util.HashMap;
import java.util.Map;

public class EMCustomMessageBody extends EMMessageBody {
    private final String event;
    private Map<String, String> params = new HashMap<>();

    public EMCustomMessageBody(String event) {
        this.event = event;
    }

    public String event() {
        return event;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = new HashMap<>(params);
    }
}
