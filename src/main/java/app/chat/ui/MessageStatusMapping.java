/*
 * Maps each message status ordinal to a case number: SUCCESS 1, FAIL 2, INPROGRESS 3, and every
 * other status 0.
 */
package app.chat.ui;

import com.hyphenate.chat.EMMessage;

public abstract class MessageStatusMapping {
    public static final int[] $SwitchMap$com$hyphenate$chat$EMMessage$Status;

    static {
        int[] statuses = new int[EMMessage.Status.values().length];
        // A constant missing from the loaded library leaves its slot at 0 instead of failing
        // initialization.
        try {
            statuses[EMMessage.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[EMMessage.Status.FAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[EMMessage.Status.INPROGRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hyphenate$chat$EMMessage$Status = statuses;
    }
}
