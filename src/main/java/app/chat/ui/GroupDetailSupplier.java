/*
 * Supplies view models for the group detail screen: selector 0 yields its GroupViewModel and any
 * other value yields its ChatConversationViewModel. Both come from a ViewModelProvider on the
 * activity. Because the provider is scoped to the activity's ViewModelStore, repeated calls with
 * the same selector return the same instance for as long as that store lives.
 */
package app.chat.ui;

import androidx.lifecycle.ViewModelProvider;

import app.chat2.ChatConversationViewModel;
import app.chat2.GroupViewModel;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupDetailActivity;
import kotlin.jvm.functions.Function0;

public final class GroupDetailSupplier implements Function0 {

    public GroupDetailSupplier(EaseGroupDetailActivity easeGroupDetailActivity, int i) {
        this.selector = i;
        this.activity = easeGroupDetailActivity;
    }

    @Override
    public final Object invoke() {
        EaseGroupDetailActivity easeGroupDetailActivity = this.activity;
        switch (this.selector) {
            case 0:
                int i = EaseGroupDetailActivity.DEFAULT_VALUE;
                return (GroupViewModel) new ViewModelProvider(easeGroupDetailActivity).get(GroupViewModel.class);
            default:
                int i2 = EaseGroupDetailActivity.DEFAULT_VALUE;
                return (ChatConversationViewModel) new ViewModelProvider(easeGroupDetailActivity).get(ChatConversationViewModel.class);
        }
    }

    public final int            selector;
    public final EaseGroupDetailActivity activity;
}
