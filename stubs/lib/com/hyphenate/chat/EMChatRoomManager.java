// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): the chat rooms. Written from the
// app's calls; the server side makes rooms with createChatRoom.
package com.hyphenate.chat;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EMChatRoomManager {
    private final Map<String, EMChatRoom> rooms = new ConcurrentHashMap<>();

    /** null for a room the server does not have. */
    public EMChatRoom getChatRoom(String roomId) {
        return rooms.get(roomId);
    }

    /** Server side. */
    public EMChatRoom createChatRoom(String roomId, String name) {
        EMChatRoom room = new EMChatRoom(roomId, name);
        rooms.put(roomId, room);
        return room;
    }
}
