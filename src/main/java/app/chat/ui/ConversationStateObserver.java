/*
 * Reacts to Boolean LiveData changes on the conversation screen, with actionType picking what to
 * reload when the value is true. Type 0, and any value above 1, asks the activity's GroupViewModel
 * to fetch the group list. Type 1 launches a ConversationLoadCoroutine in the
 * ChatConversationViewModel's viewModelScope, so the load is cancelled when that view model is
 * cleared.
 */
package app.chat.ui;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;

import com.tordelio.fudiemall.ui.ease.feature.EaseConversationActivity;

import app.chat2.ChatConversationViewModel;
import app.chat2.ConversationLoadCoroutine;
import app.chat2.GroupViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ConversationStateObserver implements Observer<Boolean> {
    public final int actionType;
    public final EaseConversationActivity activity;

    public ConversationStateObserver(EaseConversationActivity activity, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Boolean obj) {
        EaseConversationActivity activity = this.activity;
        int actionType = this.actionType;
        Boolean bool = (Boolean) obj;
        switch (actionType) {
            case 0:
                int i = EaseConversationActivity.DEFAULT_VALUE;
                // The value is unboxed directly, so a null value is not expected; false does
                // nothing in every branch.
                if (bool) {
                    ((GroupViewModel)activity.groupViewModel.getValue()).fetchGroupList();
                } break;
            case 1:
                i = EaseConversationActivity.DEFAULT_VALUE;
                if (bool) {
                    ChatConversationViewModel viewModel = (ChatConversationViewModel)activity.conversationViewModel.getValue();
                    viewModel.getClass();
                    // The empty context and default start schedule the coroutine at once on the
                    // scope's own dispatcher.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConversationLoadCoroutine(viewModel, null));
                } break;
            default:
                i = EaseConversationActivity.DEFAULT_VALUE;
                if (bool) {
                    ((GroupViewModel)activity.groupViewModel.getValue()).fetchGroupList();
                }break;
        }
    }
}
