/*
 * Supplies a ConversationFragment's view models: kind 0 returns its ChatConversationViewModel and
 * any other kind returns its GroupViewModel.
 */
package app.chat.ui;

import chat.ConversationFragment;
import androidx.lifecycle.ViewModelProvider;

import app.chat2.ChatConversationViewModel;
import app.chat2.GroupViewModel;
import kotlin.jvm.functions.Function0;

public final class ViewModelLoader implements Function0 {
    public final int kind;
    public final ConversationFragment owner;

    public ViewModelLoader(ConversationFragment fragment, int kind) {
        this.kind = kind;
        this.owner = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new provider is built on each call, but it returns the instance kept in the
                // fragment's ViewModelStore, so repeated calls give the same view model.
                return (ChatConversationViewModel) new ViewModelProvider(this.owner).get(ChatConversationViewModel.class);
            default:
                return (GroupViewModel) new ViewModelProvider(this.owner).get(GroupViewModel.class);
        }
    }
}
