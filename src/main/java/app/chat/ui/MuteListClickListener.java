/*
 * Click listener for the group mutes screen, with caseId choosing the button. Case 0 closes the
 * screen, and case 1 flips manage mode and calls toggleManageMode. Any other caseId sends the
 * selected user ids in a RemoveGroupMembers request through the group view model.
 */
package app.chat.ui;

import android.util.Log;
import android.view.View;

import app.chat2.GroupViewModel;
import app.chat2.GroupViewModelAction;
import app.chat2.RemoveGroupMembers;
import app.grid.AppUtils;

import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMutesActivity;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MuteListClickListener implements View.OnClickListener {
    public final int caseId;
    public final EaseGroupMutesActivity activity;

    public MuteListClickListener(EaseGroupMutesActivity easeGroupMutesActivity, int caseId) {
        this.caseId = caseId;
        this.activity = easeGroupMutesActivity;
    }

    @Override
    public final void onClick(View view) {
        EaseGroupMutesActivity easeGroupMutesActivity = this.activity;
        switch (this.caseId) {
            case 0:
                int DEFAULT_VALUE = EaseGroupMutesActivity.DEFAULT_VALUE;
                easeGroupMutesActivity.finish();
                break;
            case 1:
                // The flag is flipped first, so its new value is already stored when
                // toggleManageMode is called.
                easeGroupMutesActivity.manageMode = !easeGroupMutesActivity.manageMode;
                easeGroupMutesActivity.toggleManageMode();
                break;
            default:
                int DEFAULT_VALUE2 = EaseGroupMutesActivity.DEFAULT_VALUE;
                ArrayList selectedUserIds = easeGroupMutesActivity.getSelectedUserIds();
                // An empty selection only shows a toast. An empty group id skips both the request
                // and any toast.
                if (selectedUserIds.isEmpty()) {
                    AppUtils.showBottomToast(easeGroupMutesActivity, "请选择要移除的管理员");
                } else if (easeGroupMutesActivity.groupId.length() != 0) {
                    // The selected ids are fetched again for the debug log, which writes the
                    // list's string form under tag "TAG", and a third time for the request.
                    ArrayList selectedUserIds2 = easeGroupMutesActivity.getSelectedUserIds();
                    StringBuilder builder = new StringBuilder();
                    builder.append(selectedUserIds2);
                    Log.d("TAG", "setGroupAdmin: " + ((Object) builder));
                    GroupViewModel viewModel = easeGroupMutesActivity.getViewModel();
                    String groupId2 = easeGroupMutesActivity.groupId;
                    ArrayList selectedUserIds3 = easeGroupMutesActivity.getSelectedUserIds();
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(groupId2, "hxGroupId");
                    // Results go to GroupViewModelAction tag 28, the same tag used with
                    // RemoveGroupMembers in ActionLambda.
                    AppUtils.launchInViewModelDefault(viewModel, new RemoveGroupMembers(groupId2, selectedUserIds3, null), new GroupViewModelAction(viewModel, 28));
                }
                break;
        }
    }
}
