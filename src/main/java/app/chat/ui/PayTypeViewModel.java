package app.chat.ui;

import com.xiaocydx.inputview.Editor;

import java.util.Arrays;
import java.util.List;

/**
 * The editors below the chat input: the soft keyboard and the extra-actions grid. The chat
 * activity knows this type as ExtraViewType.
 */
public enum PayTypeViewModel implements Editor {
    Ime,
    Expand;

    public static final List<PayTypeViewModel> ENTRIES = Arrays.asList(values());
}
