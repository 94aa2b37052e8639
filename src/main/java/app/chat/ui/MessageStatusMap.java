/*
 * Array-backed lookup giving SUCCESS 1, FAIL 2 and INPROGRESS 3, with 0 for any other status.
 */
package app.chat.ui;

import com.hyphenate.chat.EMMessage;

public abstract class MessageStatusMap {
    public static final int[] $SwitchMap$com$hyphenate$chat$EMMessage$Status;

    // Maps EMMessage.Status ordinals to switch case indices.
    static {
        int[] ordinals = new int[EMMessage.Status.values().length];
        // Each store has its own try, so a constant absent at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            ordinals[EMMessage.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EMMessage.Status.FAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EMMessage.Status.INPROGRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hyphenate$chat$EMMessage$Status = ordinals;
    }
}
