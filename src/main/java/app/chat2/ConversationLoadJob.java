package app.chat2;

import androidx.lifecycle.ViewModelKt;

import app.base.LoadingViewModel;

import com.hyphenate.chat.EMConversation;

import java.util.ArrayList;
import java.util.List;

/**
 * The view model must match mode: ChatViewModel for 0, ChatConversationViewModel otherwise, or the
 * casts throw ClassCastException.
 */
public final class ConversationLoadJob extends o5.g_2 implements v5.d_2 {
    // 0: chat message load failed, otherwise: load the conversation list
    public final int mode;
    public final LoadingViewModel viewModel;

    public ConversationLoadJob(LoadingViewModel loadingViewModel, m5.d_2 continuation, int i) {
        super(3, continuation);
        this.mode = i;
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        P6.h_2 flowCollector = (P6.h_2) obj;
        Exception exc = (Exception) obj2;
        m5.d_2 continuation = (m5.d_2) obj3;
        switch (i) {
            case 0:
                ConversationLoadJob conversationLoadJob = new ConversationLoadJob((ChatViewModel) this.viewModel, continuation, 0);
                conversationLoadJob.invokeSuspend(i5.o_2.a);
                return i5.o_2.a;
            default:
                ConversationLoadJob conversationLoadJob2 = new ConversationLoadJob((ChatConversationViewModel) this.viewModel, continuation, 1);
                conversationLoadJob2.invokeSuspend(i5.o_2.a);
                return i5.o_2.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List conversations;
        switch (this.mode) {
            case 0:
                n5.a_2 coroutineSingletons = n5.a_2.COROUTINE_SUSPENDED;
                d7.l_2.L(obj);
                ChatViewModel chatViewModel = (ChatViewModel) this.viewModel;
                M6.x_2 viewModelScope = ViewModelKt.getViewModelScope(chatViewModel);
                T6.d_2 defaultDispatcher = M6.H_2.a;
                // The error path only hands LoadDataErrorJob on.
                M6.y_2.n(viewModelScope, R6.o_2.a, 0, new LoadDataErrorJob(chatViewModel, null), 2);
                return i5.o_2.a;
            default:
                n5.a_2 coroutineSingletons2 = n5.a_2.COROUTINE_SUSPENDED;
                d7.l_2.L(obj);
                ChatConversationViewModel chatConversationViewModel2 = (ChatConversationViewModel) this.viewModel;
                List<EMConversation> allConversationsBySort = chatConversationViewModel2.chatManager.getAllConversationsBySort();
                // A null result from getAllConversationsBySort is replaced by j5.s_2.a instead of
                // being filtered.
                if (allConversationsBySort != null) {
                    Iterable<EMConversation> iterable = allConversationsBySort;
                    ArrayList arrayList = new ArrayList();
                    // skip the system conversation and conversations without messages
                    for (EMConversation eMConversation : iterable) {
                        // For example, a list of "em_system", one empty conversation and one with
                        // messages keeps only the last.
                        if (!w5.j_2.a(eMConversation.conversationId(), "em_system") && !eMConversation.getAllMessages().isEmpty()) {
                            arrayList.add(eMConversation);
                        }
                    }
                    conversations = arrayList;
                } else {
                    conversations = j5.s_2.a;
                }
                M6.x_2 viewModelScope2 = ViewModelKt.getViewModelScope(chatConversationViewModel2);
                T6.d_2 defaultDispatcher2 = M6.H_2.a;
                // The filtered list is always passed to ConversationListUpdateJob, even when
                // empty.
                M6.y_2.n(viewModelScope2, R6.o_2.a, 0, new ConversationListUpdateJob(chatConversationViewModel2, conversations, null), 2);
                return i5.o_2.a;
        }
    }
}
