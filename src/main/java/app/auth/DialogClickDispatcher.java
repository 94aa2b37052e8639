/*
 * Routes clicks from a MuteChoiceItem popup: kind 0 calls its pause(), and any other kind invokes
 * its callback.
 */
package app.auth;

import android.view.View;

public final class DialogClickDispatcher implements View.OnClickListener {
    public final int kind; // 0=cancel, 1=confirm
    public final MuteChoiceItem owner;

    public DialogClickDispatcher(MuteChoiceItem owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: owner.pause(); break;
            default: owner.callback.invoke(); break;
        }
    }
}
