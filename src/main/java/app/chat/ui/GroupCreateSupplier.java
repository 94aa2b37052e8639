/*
 * A zero-argument function serving two roles on the group creation screen, chosen by selector.
 * Selector 0 returns the activity's GroupViewModel, so it can back a lazy view-model property. Any
 * other selector opens the image picker with a UiResultCallback tied to the activity and returns
 * Unit.
 */
package app.chat.ui;

import androidx.lifecycle.ViewModelProvider;

import app.adapter.UiResultCallback;
import app.chat2.GroupViewModel;
import app.grid.AppUtils;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupCreateActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GroupCreateSupplier implements Function0 {

    public GroupCreateSupplier(EaseGroupCreateActivity easeGroupCreateActivity, int i) {
        this.selector = i;
        this.activity = easeGroupCreateActivity;
    }

    @Override
    public final Object invoke() {
        EaseGroupCreateActivity easeGroupCreateActivity = this.activity;
        switch (this.selector) {
            case 0:
                int i = EaseGroupCreateActivity.DEFAULT_VALUE;
                // A provider on the activity reads the activity's ViewModelStore, so repeated
                // calls return the same GroupViewModel while that store lives.
                return (GroupViewModel) new ViewModelProvider(easeGroupCreateActivity).get(GroupViewModel.class);
            default:
                int i2 = EaseGroupCreateActivity.DEFAULT_VALUE;
                AppUtils.pickImage(easeGroupCreateActivity, new UiResultCallback(6, easeGroupCreateActivity));
                return Unit.INSTANCE;
        }
    }

    public final int            selector;
    public final EaseGroupCreateActivity activity;
}
