/*
 * Handles three buttons of the group admin screen through one listener class. Selector 0 closes
 * the screen, and selector 1 flips admin mode and refreshes its UI. Any other selector passes the
 * selected user ids to updateGroupMembers with "0" as the flag. Before that, it checks that at
 * least one user is selected and that the group id is non-empty.
 */
package app.chat.ui;

import android.util.Log;
import android.view.View;

import app.grid.AppUtils;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupAdminActivity;

public final class GroupAdminClickListener implements View.OnClickListener {

    public GroupAdminClickListener(EaseGroupAdminActivity easeGroupAdminActivity, int i) {
        this.selector = i;
        this.activity = easeGroupAdminActivity;
    }

    @Override
    public final void onClick(View view) {
        EaseGroupAdminActivity easeGroupAdminActivity = this.activity;
        switch (this.selector) {
            case 0:
                int i = EaseGroupAdminActivity.DEFAULT_VALUE;
                easeGroupAdminActivity.finish();
                return;
            case 1:
                // XOR with true toggles the flag: false becomes true and true becomes false.
                easeGroupAdminActivity.adminMode ^= true;
                easeGroupAdminActivity.updateAdminMode();
                return;
            default:
                int i2 = EaseGroupAdminActivity.DEFAULT_VALUE;
                // With nothing selected, a toast asks the user to pick admins and no request is
                // sent.
                if (easeGroupAdminActivity.getSelectedUserIds().isEmpty()) {
                    AppUtils.showBottomToast(easeGroupAdminActivity, "请选择要移除的管理员");
                    return;
                } else if (easeGroupAdminActivity.groupId.length() != 0) {
                    Log.d("TAG", "setGroupAdmin: " + easeGroupAdminActivity.getSelectedUserIds());
                    easeGroupAdminActivity.getViewModel().updateGroupMembers(easeGroupAdminActivity.groupId, "0", easeGroupAdminActivity.getSelectedUserIds());
                    return;
                } else {
                    return;
                }
        }
    }

    public final int            selector;
    public final EaseGroupAdminActivity activity;
}
