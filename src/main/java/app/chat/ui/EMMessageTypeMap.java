/*
 * Maps each message type's ordinal to a small branch number: text to 1, image to 2, video to 3,
 * and every other type to 0.
 */
package app.chat.ui;

import com.hyphenate.chat.EMMessage;

public abstract class EMMessageTypeMap {
    public static final int[] $SwitchMap$com$hyphenate$chat$EMMessage$Type;

    static {
        int[] map = new int[EMMessage.Type.values().length];
        // A missing constant only leaves its slot at 0 instead of failing class setup.
        try {
            map[EMMessage.Type.TXT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[EMMessage.Type.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            map[EMMessage.Type.VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$hyphenate$chat$EMMessage$Type = map;
    }
}
