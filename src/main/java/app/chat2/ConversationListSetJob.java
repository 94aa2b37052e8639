/*
 * Coroutine body that publishes a given list to the conversations LiveData of a
 * ChatConversationViewModel; UiStateCollector mode 0 launches it on the main dispatcher, where
 * setValue must run.
 */
package app.chat2;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConversationListSetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatConversationViewModel viewModel;
    public final List $conversations;

    public ConversationListSetJob(ChatConversationViewModel chatConversationViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatConversationViewModel;
        this.$conversations = list;
    }

    /**
     * Builds a fresh copy bound to the new continuation, keeping the view model and list, so each
     * launch runs its own instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConversationListSetJob(this.viewModel, this.$conversations, continuation);
    }

    /**
     * Runs the copy's body at once on the calling thread and returns Unit; the body never
     * suspends.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConversationListSetJob conversationListSetJob = (ConversationListSetJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        conversationListSetJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it was resumed with carries a failure.
        ResultKt.throwOnFailure(obj);
        this.viewModel.conversations.setValue(this.$conversations);
        return Unit.INSTANCE;
    }
}
