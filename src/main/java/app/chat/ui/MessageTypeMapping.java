/*
 * Maps each message type ordinal to a case number: VIDEO 1, IMAGE 2, TXT 3, and any other type 0.
 */
package app.chat.ui;

import com.hyphenate.chat.EMMessage;

public abstract class MessageTypeMapping {
    public static final int[] $SwitchMap$com$hyphenate$chat$EMMessage$Type;

    static {
        int[] types = new int[EMMessage.Type.values().length];
        // Each guard lets a type that is absent at runtime stay at 0 instead of breaking class
        // loading.
        try {
            types[EMMessage.Type.VIDEO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            types[EMMessage.Type.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            types[EMMessage.Type.TXT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hyphenate$chat$EMMessage$Type = types;
    }
}
