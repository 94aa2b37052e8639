/*
 * Dispatches clicks on ConnectActivity's controls by mode: 0 closes the screen, 1 handles the
 * inviter row, 2 and 3 copy the invite code and registration link shown in the binding, and any
 * other mode opens InviteCodeActivity1. The inviter row depends on needsReload, which
 * InviteResultHandler sets from the loaded connection data.
 */
package app.invite;

import android.view.View;

import app.grid.AppUtils;

import app.ui.binding.GeneratedBaseBinding;

import com.tordelio.fudiemall.ui.profile.invite.ConnectActivity;
import com.tordelio.fudiemall.ui.profile.invite.InviteCodeActivity1;
import com.tordelio.fudiemall.ui.profile.invite.MineInviteActivity;

public final class InviteClickListener implements View.OnClickListener {
    public final int mode;
    public final ConnectActivity activity;

    public InviteClickListener(ConnectActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ConnectActivity activity = this.activity;
        switch (mode) {
            case 0: {
                int i = ConnectActivity.DEFAULT_CODE;
                activity.finish();
                break;
            }
            case 1: {
                // needsReload is true once an inviter nickname has loaded, so an existing inviter
                // opens MineInviteActivity. Without one, the request launcher starts with the
                // "invite_code" input.
                if (activity.needsReload) {
                    AppUtils.openActivity(activity, MineInviteActivity.class);
                }
                else {
                    activity.requestLauncher.launch("invite_code");
                }
                break;
            }
            case 2: {
                // Copy invite code to clipboard
                int i2 = ConnectActivity.DEFAULT_CODE;
                // Copies what the text view currently shows, so before InviteResultHandler fills
                // it the copied text is whatever the view holds.
                AppUtils.copyToClipboard(activity, "云帆邀请码", ((GeneratedBaseBinding) activity.getBinding()).inviteCodeText.getText().toString(), true);
                break;
            }
            case 3: {
                // Copy registration link to clipboard
                int i3 = ConnectActivity.DEFAULT_CODE;
                AppUtils.copyToClipboard(activity, "云帆注册链接", ((GeneratedBaseBinding) activity.getBinding()).registerUrlText.getText().toString(), true);
                break;
            }
            default: {
                int i4 = ConnectActivity.DEFAULT_CODE;
                AppUtils.openActivity(activity, InviteCodeActivity1.class);
            }
        }
    }
}
