/*
 * Handles clicks inside an InviteBindingItem. Mode 0 copies the item's secondary value to the
 * clipboard, labelled by whether its primary key is "wx", and every other mode calls pause() on
 * the item.
 */
package app.invite;

import android.view.View;

import com.tordelio.fudiemall.ui.profile.invite.MineInviteActivity;

import app.grid.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class InviterContactClickListener implements View.OnClickListener {
    public final int mode;
    public final InviteBindingItem host;

    public InviterContactClickListener(InviteBindingItem host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                InviteBindingItem item = this.host;
                // Any primary other than "wx", such as "phone", gets the phone label.
                String tip = Intrinsics.areEqual((String) item.primary, "wx") ? "邀请人微信" : "邀请人电话";
                String content = (String) item.secondary;
                // owner must be a MineInviteActivity or the cast throws.
                AppUtils.copyToClipboard((MineInviteActivity) item.owner, tip, content, true);
                break;
            }
            case 1: {
                this.host.pause();
                break;
            }
            default: {
                this.host.pause();
            }
        }
    }
}
