/*
 * Handles clicks on the group creation screen. Selector 0 requests the group avatar permission
 * preset and hands requestWithCallbacks a GroupCreateSupplier with selector 1, the supplier branch
 * that opens the image picker. Other selectors check groupName first and then the input field's
 * text length, showing a toast for the first one found empty.
 */
package app.chat.ui;

import android.view.View;

import app.base.PermissionFragment;
import app.grid.AppUtils;
import app.permission.PermissionDp;
import app.permission.PermissionPresets;
import app.ui.binding.InputBinding;
import app.text.TextUtils2;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupCreateActivity;

public final class GroupCreateClickListener implements View.OnClickListener {
    public final EaseGroupCreateActivity activity;

    public GroupCreateClickListener(EaseGroupCreateActivity easeGroupCreateActivity, int i) {
        this.selector = i;
        this.activity = easeGroupCreateActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                int i = EaseGroupCreateActivity.DEFAULT_VALUE;
                PermissionDp permission = PermissionPresets.updateEaseGroupAvatar;
                EaseGroupCreateActivity easeGroupCreateActivity = this.activity;
                // The supplier receives this same activity, so the picker it opens reports to the
                // screen that asked for it.
                PermissionFragment.requestWithCallbacks(easeGroupCreateActivity, permission, false, null, new GroupCreateSupplier(easeGroupCreateActivity, 1), 10);
                return;
            default:
                EaseGroupCreateActivity easeGroupCreateActivity2 = this.activity;
                // The checks run in order, and an empty groupName returns before the text field is
                // read, so at most one toast appears per click.
                if (easeGroupCreateActivity2.groupName.length() == 0) {
                    AppUtils.showBottomToast(easeGroupCreateActivity2, "请设置群头像");
                    return;
                } else if (TextUtils2.textLength(((InputBinding) easeGroupCreateActivity2.getBinding()).inputEdit) == 0) {
                    AppUtils.showBottomToast(easeGroupCreateActivity2, "请设置群名称");
                    return;
                } else {
                    return;
                }
        }
    }

    public final int            selector;
}
