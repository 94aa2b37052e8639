// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): a chat room. Written from the
// app's calls.
package com.hyphenate.chat;

public class EMChatRoom {
    private final String id;
    private final String name;

    EMChatRoom(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
