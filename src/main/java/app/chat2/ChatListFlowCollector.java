/*
 * Receives emitted message lists and hands each non-null one to a coroutine on the view model's
 * scope, running on the main dispatcher, so the LiveData write happens on the main thread. Mode 0
 * routes lists to MessagesUpdateJob, which fills messageList; any other mode routes them to
 * MessagesSyncJob, which fills conversationMessages; both jobs also set lastMessageId.
 */
package app.chat2;

import androidx.lifecycle.ViewModelKt;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.CoroutineStart;

public final class ChatListFlowCollector implements FlowCollector {
    // 0: update the message list, otherwise: update the conversation messages
    public final int mode;
    public final ChatViewModel viewModel;

    public ChatListFlowCollector(ChatViewModel chatViewModel, int i) {
        this.mode = i;
        this.viewModel = chatViewModel;
    }

    /**
     * Returns Unit right after launching, without waiting for the job to run; a null emission is
     * dropped and no LiveData changes.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        ChatViewModel chatViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                if (list != null) {
                    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(chatViewModel);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // The job is built with a null continuation; launch supplies one through
                    // create when the coroutine starts.
                    BuildersKt.launch(viewModelScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new MessagesUpdateJob(chatViewModel, list, null));
                }
                return unit;
            default:
                List list2 = (List) obj;
                if (list2 != null) {
                    CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(chatViewModel);
                    CoroutineDispatcher defaultDispatcher2 = Dispatchers.getDefault();
                    BuildersKt.launch(viewModelScope2, Dispatchers.getMain(), CoroutineStart.DEFAULT, new MessagesSyncJob(chatViewModel, list2, null));
                }
                return unit;
        }
    }
}
