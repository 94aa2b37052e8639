/*
 * Reacts to a flow event in one of two ways, chosen by mode. In mode 0 it launches
 * LoadDataErrorJob on the main dispatcher to publish an empty message list; otherwise it reads the
 * chat manager's sorted conversations, filters them on the current thread, and launches
 * ConversationListUpdateJob on the main dispatcher to publish the result. invoke receives a
 * collector, an exception and a continuation, ignores the first two, and runs a fresh instance
 * straight away.
 */
package app.chat2;

import androidx.lifecycle.ViewModelKt;

import app.base.LoadingViewModel;

import com.hyphenate.chat.EMConversation;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.CoroutineStart;

public final class ConversationLoadJob extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // 0: chat message load failed, otherwise: load the conversation list
    public final int mode;
    /**
     * Declared as LoadingViewModel but cast to ChatViewModel in mode 0 and to
     * ChatConversationViewModel otherwise; a view model of the wrong type throws
     * ClassCastException.
     */
    public final LoadingViewModel viewModel;

    public ConversationLoadJob(LoadingViewModel loadingViewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.mode = i;
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        FlowCollector flowCollector = (FlowCollector) obj;
        Exception exc = (Exception) obj2;
        Continuation continuation = (Continuation) obj3;
        // Any nonzero mode is rebuilt as mode 1; both new instances get the given continuation and
        // run their body synchronously, so invoke returns Unit once the main-thread job has been
        // launched.
        switch (i) {
            case 0:
                ConversationLoadJob conversationLoadJob = new ConversationLoadJob((ChatViewModel) this.viewModel, continuation, 0);
                conversationLoadJob.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ConversationLoadJob conversationLoadJob2 = new ConversationLoadJob((ChatConversationViewModel) this.viewModel, continuation, 1);
                conversationLoadJob2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List conversations;
        switch (this.mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ChatViewModel chatViewModel = (ChatViewModel) this.viewModel;
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(chatViewModel);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                BuildersKt.launch(viewModelScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new LoadDataErrorJob(chatViewModel, null));
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ChatConversationViewModel chatConversationViewModel2 = (ChatConversationViewModel) this.viewModel;
                // This is the only step that touches the chat manager, and it runs on whatever
                // thread invoke was called on, before the hand-off to the main dispatcher.
                List<EMConversation> allConversationsBySort = chatConversationViewModel2.chatManager.getAllConversationsBySort();
                // A null result from getAllConversationsBySort is replaced by CollectionsKt.emptyList() instead of
                // being filtered.
                if (allConversationsBySort != null) {
                    Iterable<EMConversation> iterable = allConversationsBySort;
                    ArrayList arrayList = new ArrayList();
                    // skip the system conversation and conversations without messages
                    for (EMConversation eMConversation : iterable) {
                        // For [A with 2 messages, em_system with 5, B with none] the result is
                        // [A]; survivors keep the order of the sorted list.
                        if (!Intrinsics.areEqual(eMConversation.conversationId(), "em_system") && !eMConversation.getAllMessages().isEmpty()) {
                            arrayList.add(eMConversation);
                        }
                    }
                    conversations = arrayList;
                } else {
                    conversations = CollectionsKt.emptyList();
                }
                CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(chatConversationViewModel2);
                CoroutineDispatcher defaultDispatcher2 = Dispatchers.getDefault();
                // The list goes to a main-dispatcher job rather than being set here, because
                // setValue must run on the main thread.
                BuildersKt.launch(viewModelScope2, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ConversationListUpdateJob(chatConversationViewModel2, conversations, null));
                return Unit.INSTANCE;
        }
    }
}
