package app.auth;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Clicks of the choice popup (GroupMemberItem kind 0): kind 0 closes it, any other kind runs the
 * popup's listener and then closes it.
 */
public final class LifecycleListener implements View.OnClickListener {
    public final GroupMemberItem popup;
    public final int kind;

    public LifecycleListener(GroupMemberItem popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind != 0 && popup.extra instanceof Function0) {
            ((Function0) popup.extra).invoke();
        }
        popup.pause();
    }
}
