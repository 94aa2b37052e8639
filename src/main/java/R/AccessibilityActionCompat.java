/*
 * Builds a fixed set of accessibility actions when the class loads: first a run of numeric ids,
 * then platform actions chosen by API level. Each instance holds an id, an optional performer, an
 * optional arguments class and a platform AccessibilityAction object; when no platform action is
 * passed, the constructor builds one from the id and label. Equality and hashing look only at the
 * platform action, and getActionId reads the id back from it. toString names the action through
 * GroupValuePlusAdapter.actionName and falls back to the label when that reports ACTION_UNKNOWN.
 */
package R;

import views.ActionCompatFactory;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Wraps a platform accessibility action together with its id, an optional
 * {@link ActionPerformer} and an optional arguments class.
 */
public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACTION_COLLAPSE;

    /**
     * Eight of the instances built in the static block are kept in these fields; ACTION_CLICK, for
     * example, wraps id 16.
     */
    public static final AccessibilityActionCompat ACTION_CLICK;
    public static final AccessibilityActionCompat ACTION_DISMISS;
    public static final AccessibilityActionCompat ACTION_EXPAND;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    /**
     * Optional performer for the action; every instance built in this class passes null.
     */
    public final ActionPerformer command;
    /**
     * The id exactly as passed to the constructor; toString looks up the name with it, while
     * getActionId asks the platform action instead.
     */
    public final int actionId;
    /**
     * The CommandArguments subclass the action expects, or null when the action takes no
     * arguments, e.g. SetTextArgs for id 2097152.
     */
    public final Class argumentsClass;
    /**
     * Typed as Object but cast to AccessibilityNodeInfo.AccessibilityAction by getActionId and
     * toString, so any other type passed to the full constructor makes those methods throw
     * ClassCastException.
     */
    public final Object platformAction;

    static {
        // These ids double at each step, from 1 (1 << 0) up to 2097152 (1 << 21), so each is a
        // distinct single bit; they use the short constructors, so each platform action is built
        // from the id with a null label.
        new AccessibilityActionCompat(1);
        new AccessibilityActionCompat(2);
        new AccessibilityActionCompat(4);
        new AccessibilityActionCompat(8);
        ACTION_CLICK = new AccessibilityActionCompat(16);
        new AccessibilityActionCompat(32);
        new AccessibilityActionCompat(64);
        new AccessibilityActionCompat(128);
        // The two-argument form also records which CommandArguments subclass the action expects.
        new AccessibilityActionCompat(ViewActionArgs.class, 256);
        new AccessibilityActionCompat(ViewActionArgs.class, 512);
        new AccessibilityActionCompat(ScrollArgs.class, 1024);
        new AccessibilityActionCompat(ScrollArgs.class, 2048);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(4096);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(8192);
        new AccessibilityActionCompat(16384);
        new AccessibilityActionCompat(32768);
        new AccessibilityActionCompat(65536);
        new AccessibilityActionCompat(SetSelectionArgs.class, 131072);
        ACTION_EXPAND = new AccessibilityActionCompat(262144);
        ACTION_COLLAPSE = new AccessibilityActionCompat(524288);
        ACTION_DISMISS = new AccessibilityActionCompat(1048576);
        new AccessibilityActionCompat(SetTextArgs.class, 2097152);

        // platform actions are only taken on API levels that define them
        AccessibilityNodeInfo.AccessibilityAction accessibilityAction = Build.VERSION.SDK_INT >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN : null;
        // Below API 23 the platform constant is not used: the null passed here makes the
        // constructor build a new action from the resource id with a null label, while on 23 and
        // above the platform's own constant is kept.
        new AccessibilityActionCompat(accessibilityAction,android.R.id.accessibilityActionShowOnScreen, null, null, null);

        accessibilityAction = Build.VERSION.SDK_INT >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION : null;
        new AccessibilityActionCompat(accessibilityAction,android.R.id.accessibilityActionScrollToPosition,null,null,ScrollToPositionArgs.class);

        accessibilityAction = Build.VERSION.SDK_INT >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP : null;
        ACTION_SCROLL_UP = new AccessibilityActionCompat(accessibilityAction,android.R.id.accessibilityActionScrollUp, null, null, null);

        accessibilityAction = Build.VERSION.SDK_INT >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT : null;
        new AccessibilityActionCompat(accessibilityAction,android.R.id.accessibilityActionScrollLeft, null, null, null);

        accessibilityAction = Build.VERSION.SDK_INT >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN : null;
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(accessibilityAction,android.R.id.accessibilityActionScrollDown, null, null, null);

        accessibilityAction = Build.VERSION.SDK_INT >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT : null;
        new AccessibilityActionCompat(accessibilityAction,android.R.id.accessibilityActionScrollRight, null, null, null);

        // The page actions need API 29; on older levels they fall back to id-only actions in the
        // same way.
        accessibilityAction = Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null;
        new AccessibilityActionCompat(accessibilityAction,android.R.id.accessibilityActionPageUp, null, null, null);

        accessibilityAction = Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null;
        new AccessibilityActionCompat(accessibilityAction,android.R.id.accessibilityActionPageDown, null, null, null);

        accessibilityAction = Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null;
        new AccessibilityActionCompat(accessibilityAction,android.R.id.accessibilityActionPageLeft, null, null, null);

        accessibilityAction = Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null;
        new AccessibilityActionCompat(accessibilityAction,android.R.id.accessibilityActionPageRight,null, null, null);

        accessibilityAction = Build.VERSION.SDK_INT >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK : null;
        new AccessibilityActionCompat(accessibilityAction,android.R.id.accessibilityActionContextClick,null,null,null);

        accessibilityAction = Build.VERSION.SDK_INT >= 24 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS : null;
        new AccessibilityActionCompat(accessibilityAction,android.R.id.accessibilityActionSetProgress,null,null,SetProgressArgs.class);

        accessibilityAction = Build.VERSION.SDK_INT >= 26 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null;
        new AccessibilityActionCompat(accessibilityAction,android.R.id.accessibilityActionMoveWindow,null,null,MoveWindowArgs.class);


        accessibilityAction = Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null;
        new AccessibilityActionCompat(accessibilityAction,android.R.id.accessibilityActionShowTooltip,null,null,null);

        accessibilityAction = Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null;
        new AccessibilityActionCompat(accessibilityAction,android.R.id.accessibilityActionHideTooltip,null,null,null);

        accessibilityAction = Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null;
        new AccessibilityActionCompat(accessibilityAction,android.R.id.accessibilityActionPressAndHold,null,null,null);

        accessibilityAction = Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null;
        new AccessibilityActionCompat(accessibilityAction,android.R.id.accessibilityActionImeEnter,null,null,null);

        accessibilityAction = Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null;
        new AccessibilityActionCompat(accessibilityAction,android.R.id.accessibilityActionDragStart,null,null,null);

        accessibilityAction = Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null;
        new AccessibilityActionCompat(accessibilityAction,android.R.id.accessibilityActionDragDrop,null,null,null);

        accessibilityAction = Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null;
        new AccessibilityActionCompat(accessibilityAction,android.R.id.accessibilityActionDragCancel,null,null,null);

        accessibilityAction = Build.VERSION.SDK_INT >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null;
        new AccessibilityActionCompat(accessibilityAction,android.R.id.accessibilityActionShowTextSuggestions,null,null,null);


        // From API 34 the platform action comes from ActionCompatFactory.scrollInDirection; below
        // that the constructor builds it from the resource id.
        accessibilityAction = Build.VERSION.SDK_INT >= 34 ? ActionCompatFactory.scrollInDirection():null;

        new AccessibilityActionCompat(accessibilityAction,android.R.id.accessibilityActionScrollInDirection,null,null,null);
    }

    /**
     * Id-only action with no platform action, label, performer or arguments class; the platform
     * action is built from the id.
     */
    public AccessibilityActionCompat(int actionId) {
        this(null, actionId, null, null, null);
    }

    public AccessibilityActionCompat(Class argumentsClass,int actionId) {
        this(null, actionId, null, null, argumentsClass);
    }

    /**
     * The platform action is never null after this constructor. A null argument is replaced by new
     * AccessibilityAction(actionId, label), so the ids match; a passed constant keeps its own id.
     */
    public AccessibilityActionCompat(Object platformAction,int actionId,String label,ActionPerformer command,Class argumentsClass) {
        this.actionId = actionId;
        this.command = command;
        if (platformAction == null) {
            platformAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        }
        this.platformAction = platformAction;
        this.argumentsClass = argumentsClass;
    }

    /**
     * The id comes from the platform action, not from the actionId field. The two agree when the
     * constructor built the action and can differ only if a passed platform constant carries a
     * different id.
     */
    public final int getActionId() {
        return ((AccessibilityNodeInfo.AccessibilityAction)this.platformAction).getId();
    }

    /**
     * Only platform actions are compared, so two instances with different performers or arguments
     * classes but an equal platform action are equal; hashCode follows the same rule.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (!(object instanceof AccessibilityActionCompat)) {
            return false;
        }
        object = (AccessibilityActionCompat)object;
        Object ownAction = this.platformAction;
        if (ownAction == null) {
            if (((AccessibilityActionCompat)object).platformAction != null) {
                return false;
            }
        } else if (!ownAction.equals(((AccessibilityActionCompat)object).platformAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object object = this.platformAction;
        // Hashes the same field that equals compares, which keeps equal instances in the same hash
        // bucket.
        int hash = object != null ? object.hashCode() : 0;
        return hash;
    }

    /**
     * With a known id the result is the prefix plus the looked-up name. For an unknown id with
     * label "Open" it is "AccessibilityActionCompat: Open"; with no label it ends in
     * ACTION_UNKNOWN.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccessibilityActionCompat: ");
        String name = GroupValuePlusAdapter.actionName(this.actionId);
        String result = name;
        if (name.equals("ACTION_UNKNOWN")) {
            result = name;
            if (((AccessibilityNodeInfo.AccessibilityAction)this.platformAction).getLabel() != null) {
                result = ((AccessibilityNodeInfo.AccessibilityAction)this.platformAction).getLabel().toString();
            }
        }
        return builder.append(result).toString();
    }

}
