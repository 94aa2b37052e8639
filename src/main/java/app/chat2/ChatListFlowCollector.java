package app.chat2;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

/**
 * Both modes write lastMessageId, so whichever job runs last decides its value.
 */
public final class ChatListFlowCollector implements P6.h_2 {
    // 0: update the message list, otherwise: update the conversation messages
    public final int mode;
    public final ChatViewModel viewModel;

    public ChatListFlowCollector(ChatViewModel chatViewModel, int i) {
        this.mode = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object emit(Object obj, m5.d_2 continuation) {
        i5.o_2 unit = i5.o_2.a;
        ChatViewModel chatViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                // Null emissions are dropped; the previous list stays published.
                if (list != null) {
                    M6.x_2 viewModelScope = ViewModelKt.getViewModelScope(chatViewModel);
                    T6.d_2 defaultDispatcher = M6.H_2.a;
                    // Mode 0 feeds messageList through MessagesUpdateJob; otherwise
                    // conversationMessages through MessagesSyncJob.
                    M6.y_2.n(viewModelScope, R6.o_2.a, 0, new MessagesUpdateJob(chatViewModel, list, null), 2);
                }
                return unit;
            default:
                List list2 = (List) obj;
                if (list2 != null) {
                    M6.x_2 viewModelScope2 = ViewModelKt.getViewModelScope(chatViewModel);
                    T6.d_2 defaultDispatcher2 = M6.H_2.a;
                    M6.y_2.n(viewModelScope2, R6.o_2.a, 0, new MessagesSyncJob(chatViewModel, list2, null), 2);
                }
                return unit;
        }
    }
}
