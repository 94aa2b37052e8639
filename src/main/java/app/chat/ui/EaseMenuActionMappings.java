/*
 * Builds a lookup table from menu action ordinals to the small case labels that a switch over the
 * action enum uses.
 */
package app.chat.ui;

import com.tordelio.fudiemall.bean.base.BaseEaseMenuItemBean;

// Maps menu actions to switch labels; unknown constants are skipped.
public abstract class EaseMenuActionMappings {
    /**
     * Indexed by Action.ordinal(): COPY, QUOTE, FORWARD and RECALL map to 1 through 4, and every
     * other action stays 0, which lands in a switch's default branch.
     */
    public static final int[] $SwitchMap$com$fuhe$fudiemall$bean$base$BaseEaseMenuItemBean$Action;

    static {
        // Sizing the array by values().length keeps every ordinal in bounds, even if the enum
        // gains constants.
        int[] is = new int[BaseEaseMenuItemBean.Action.values().length];
        try {
            is[BaseEaseMenuItemBean.Action.COPY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[BaseEaseMenuItemBean.Action.QUOTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[BaseEaseMenuItemBean.Action.FORWARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[BaseEaseMenuItemBean.Action.RECALL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fuhe$fudiemall$bean$base$BaseEaseMenuItemBean$Action = is;
    }
}
