/*
 * Dispatches clicks for a ShareDialog by index. 0 only pauses it, 1 pauses it and then runs the
 * cancel action, and any other index runs the confirm action before pausing.
 */
package app.share;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    public final int index;
    public final ShareDialog owner;

    public DialogClickListener(ShareDialog shareDialog, int i) {
        this.index = i;
        this.owner = shareDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                this.owner.pause();
                return;
            case 1:
                this.owner.pause();
                this.owner.cancel.invoke();
                return;
            // Index 2 and every larger value land here.
            default:
                this.owner.confirm.invoke();
                this.owner.pause();
                return;
        }
    }
}
