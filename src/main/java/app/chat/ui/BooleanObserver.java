/*
 * Reacts to a boolean LiveData value on behalf of a ConversationFragment, choosing its action by
 * the kind fixed at construction, and ignores a false value in every branch. Kinds 0 and 3 ask the
 * system view model to fetch the group list. Kind 1 launches ConversationLoadCoroutine in the
 * session view model's scope. Kind 2 and any other value refresh the fragment's data.
 */
package app.chat.ui;

import chat.ConversationFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;

import app.chat2.ChatConversationViewModel;
import app.chat2.ConversationLoadCoroutine;
import app.chat2.GroupViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class BooleanObserver implements Observer<Boolean> {
    /**
     * Selects the branch in onChanged; any value outside 0 to 3 falls to the default refresh.
     */
    public final int kind;
    public final ConversationFragment owner;

    public BooleanObserver(ConversationFragment fragment, int kind) {
        this.kind = kind;
        this.owner = fragment;
    }

    @Override
    public final void onChanged(Boolean data) {
        int kind = this.kind;
        Boolean flag = (Boolean) data;
        switch (kind) {
            case 0:
                // Unboxing a null value throws here, so the observed LiveData must emit non-null
                // booleans.
                if (flag.booleanValue()) {
                    this.owner.getSystemViewModel().fetchGroupList();
                }
                return;
            case 1:
                if (flag.booleanValue()) {
                    ChatConversationViewModel viewModel = this.owner.getSessionViewModel();
                    viewModel.getClass();
                    // Launched in the view model's scope, so the load is cancelled when that view
                    // model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConversationLoadCoroutine(viewModel, null));
                }
                return;
            case 2:
                if (flag.booleanValue()) {
                    this.owner.refreshData();
                }
                return;
            case 3:
                if (flag.booleanValue()) {
                    this.owner.getSystemViewModel().fetchGroupList();
                }
                return;
            default:
                if (flag.booleanValue()) {
                    this.owner.refreshData();
                }
                return;
        }
    }
}
