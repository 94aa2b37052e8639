/*
 * Supplies one of the conversation screen's view models on demand: type 0 yields the
 * ChatConversationViewModel, and any other type yields the GroupViewModel. ViewModelProvider is
 * bound to the activity, so repeated calls return the instance already held for it.
 */
package app.chat.ui;

import androidx.lifecycle.ViewModelProvider;

import com.tordelio.fudiemall.ui.ease.feature.EaseConversationActivity;

import app.chat2.ChatConversationViewModel;
import app.chat2.GroupViewModel;
import kotlin.jvm.functions.Function0;

public final class ConversationViewModelSupplier implements Function0 {
    public final EaseConversationActivity activity;
    public ConversationViewModelSupplier(EaseConversationActivity activity,int type){
        this.type = type;

        this.activity = activity;
    }
    public final int type;
    @Override
    public Object invoke() {

        return switch (type) {
            case 0 -> new ViewModelProvider(activity).get(ChatConversationViewModel.class);
            default -> new ViewModelProvider(activity).get(GroupViewModel.class);
        };

    }
}
