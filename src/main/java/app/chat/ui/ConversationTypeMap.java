/*
 * Lookup table from an EMConversationType ordinal to a small case number, for use in switch
 * statements over that enum. ChatRoom maps to 1, GroupChat maps to 2, and every other constant
 * stays 0.
 */
package app.chat.ui;

import com.hyphenate.chat.EMConversation;

public abstract class ConversationTypeMap {
    public static final int[] $SwitchMap$com$hyphenate$chat$EMConversation$EMConversationType;

    static {
        int[] map = new int[EMConversation.EMConversationType.values().length];

        // Each slot is set in its own try block, so a constant missing from the runtime library
        // leaves only that slot at 0.
        try {
            map[EMConversation.EMConversationType.ChatRoom.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime: leave unmapped
        }
        try {
            map[EMConversation.EMConversationType.GroupChat.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime: leave unmapped
        }
        $SwitchMap$com$hyphenate$chat$EMConversation$EMConversationType = map;
    }
}
