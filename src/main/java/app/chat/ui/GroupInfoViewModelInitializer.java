/*
 * Zero-argument factory for the group info screen whose action is set by $r8$classId. Kind 0
 * returns the activity's GroupViewModel; any other kind requests the updateEaseGroupAvatar
 * permission preset and returns Unit.
 */
package app.chat.ui;

import androidx.lifecycle.ViewModelProvider;

import app.base.PermissionFragment;
import app.chat2.GroupViewModel;
import app.permission.PermissionPresets;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupInfoActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GroupInfoViewModelInitializer implements Function0 {
    public final int $r8$classId;
    public final EaseGroupInfoActivity $this_initialize;

    public GroupInfoViewModelInitializer(EaseGroupInfoActivity easeGroupInfoActivity, int classId) {
        this.$r8$classId = classId;
        this.$this_initialize = easeGroupInfoActivity;
    }

    @Override
    public final Object invoke() {
        EaseGroupInfoActivity easeGroupInfoActivity = this.$this_initialize;
        switch (this.$r8$classId) {
            case 0:
                int defaultValue = EaseGroupInfoActivity.DEFAULT_VALUE;
                // A ViewModelProvider scoped to the activity returns the same instance on repeated
                // calls while that activity's store lives.
                return (GroupViewModel) new ViewModelProvider(easeGroupInfoActivity).get(GroupViewModel.class);
            default:
                PermissionFragment.request(easeGroupInfoActivity, PermissionPresets.updateEaseGroupAvatar, 2);
                return Unit.INSTANCE;
        }
    }
}
