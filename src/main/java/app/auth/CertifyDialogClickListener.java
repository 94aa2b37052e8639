/*
 * Click listener for GroupMemberItem's buttons, where kind 0 calls pause on the item and every
 * other kind ignores the click.
 */
package app.auth;

import android.view.View;

public final class CertifyDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final GroupMemberItem item;

    public CertifyDialogClickListener(GroupMemberItem groupMemberItem, int kind) {
        this.kind = kind;
        this.item = groupMemberItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.item.pause();
                return;
            default:
                return;
        }
    }
}
