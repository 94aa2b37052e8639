/*
 * Click handler for the group info screen; its kind, chosen at construction, decides the action.
 * Kind 0 closes the activity. Any other kind saves the pending group changes by logging the
 * current update bean and passing it to the group view model's updateGroup.
 */
package app.chat.ui;

import android.util.Log;
import android.view.View;

import app.chat2.GroupViewModel;
import com.tordelio.fudiemall.bean.ui.UpdateEaseGroupBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupInfoActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GroupInfoClickListener implements View.OnClickListener {
    public final int $r8$classId;
    public final EaseGroupInfoActivity $this_initialize;

    public GroupInfoClickListener(EaseGroupInfoActivity easeGroupInfoActivity, int classId) {
        this.$r8$classId = classId;
        this.$this_initialize = easeGroupInfoActivity;
    }

    @Override
    public final void onClick(View view) {
        EaseGroupInfoActivity easeGroupInfoActivity = this.$this_initialize;
        switch (this.$r8$classId) {
            case 0: {
                int defaultValue = EaseGroupInfoActivity.DEFAULT_VALUE;
                easeGroupInfoActivity.finish();
                return;
            }
            default: {
                // The bean must exist before clicks are possible. A null field raises Kotlin's
                // uninitialized-property exception rather than a NullPointerException.
                UpdateEaseGroupBean updateGroupBean = easeGroupInfoActivity.updateGroupBean;
                if (updateGroupBean == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("updateEaseGroupBean");
                    throw null;
                }
                // Nothing to save until the group id is known
                if (!StringsKt.isBlank(updateGroupBean.getHx_group_id())) {
                    StringBuilder builder = new StringBuilder("updateEaseGroupBean: ");
                    // The field is re-read and re-checked on each use, so every access sees the
                    // activity's current bean.
                    UpdateEaseGroupBean updateGroupBean2 = easeGroupInfoActivity.updateGroupBean;
                    if (updateGroupBean2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("updateEaseGroupBean");
                        throw null;
                    }
                    Log.d("TAG", builder.append(updateGroupBean2).toString());
                    GroupViewModel viewModel = easeGroupInfoActivity.getViewModel();
                    UpdateEaseGroupBean updateGroupBean3 = easeGroupInfoActivity.updateGroupBean;
                    if (updateGroupBean3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("updateEaseGroupBean");
                        throw null;
                    }
                    // The bean itself is passed, so the save sends every edit the watchers made up
                    // to this click.
                    viewModel.updateGroup(updateGroupBean3);
                }
                return;
            }
        }
    }
}
