/*
 * Builds, once at class load, a lookup from an EMMessage.Type ordinal to a case number: TXT 1,
 * IMAGE 2, VIDEO 3, VOICE 4, and 0 for every other type.
 */
package app.chat;

import com.hyphenate.chat.EMMessage;

public abstract class BasicMessageTypeMap {
    public static final int[] $SwitchMap$com$hyphenate$chat$EMMessage$Type;

    static {
        int[] is = new int[EMMessage.Type.values().length];
        // Each entry sits in its own try, so a constant missing from the linked SDK leaves only
        // that slot at 0 instead of failing class initialization.
        try {
            is[EMMessage.Type.TXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[EMMessage.Type.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[EMMessage.Type.VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[EMMessage.Type.VOICE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hyphenate$chat$EMMessage$Type = is;
    }
}
