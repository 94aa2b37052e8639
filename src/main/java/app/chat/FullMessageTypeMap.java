/*
 * Builds, once at class load, a lookup from an EMMessage.Type ordinal to a case number: LOCATION
 * 1, IMAGE 2, VIDEO 3, VOICE 4, FILE 5, CUSTOM 6, TXT 7, COMBINE 8, and 0 for any type not listed.
 * The numbering differs from BasicMessageTypeMap, so the two tables cannot stand in for each
 * other.
 */
package app.chat;

import com.hyphenate.chat.EMMessage;

public abstract class FullMessageTypeMap {
    public static final int[] $SwitchMap$com$hyphenate$chat$EMMessage$Type;

    static {
        int[] is = new int[EMMessage.Type.values().length];
        // A constant absent from the linked SDK raises NoSuchFieldError only for its own slot,
        // which stays 0 while the rest still fill in.
        try {
            is[EMMessage.Type.LOCATION.ordinal()] = 1;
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
        try {
            is[EMMessage.Type.FILE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[EMMessage.Type.CUSTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[EMMessage.Type.TXT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[EMMessage.Type.COMBINE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hyphenate$chat$EMMessage$Type = is;
    }
}
