/*
 * Coroutine body that writes the filtered conversation list from ConversationLoadJob into the
 * conversations LiveData of a ChatConversationViewModel; it is launched on the main dispatcher so
 * setValue runs on the main thread.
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

public final class ConversationListUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatConversationViewModel viewModel;
    /**
     * Stored as Object and cast back to List in create; the constructor only accepts a List, so
     * that cast holds.
     */
    public final Object $conversations;

    public ConversationListUpdateJob(ChatConversationViewModel chatConversationViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatConversationViewModel;
        this.$conversations = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConversationListUpdateJob(this.viewModel, (List) this.$conversations, continuation);
    }

    /**
     * Creates a copy for the given continuation and runs its body directly, returning Unit without
     * suspending.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConversationListUpdateJob conversationListUpdateJob = (ConversationListUpdateJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        conversationListUpdateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Active observers are notified synchronously during this call.
        this.viewModel.conversations.setValue(this.$conversations);
        return Unit.INSTANCE;
    }
}
