/*
 * Main-thread step that publishes a conversation's messages: it records the id of the first
 * message as lastMessageId and then sets conversationMessages. ChatListFlowCollector in any
 * nonzero mode launches it on the main dispatcher.
 */
package app.chat2;

import com.hyphenate.chat.EMMessage;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MessagesSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;
    public final List $messages;

    public MessagesSyncJob(ChatViewModel chatViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.$messages = list;
    }

    /**
     * Copies the view model and the list into a new instance for the given continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MessagesSyncJob(this.viewModel, this.$messages, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MessagesSyncJob messagesSyncJob = (MessagesSyncJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        messagesSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ChatViewModel chatViewModel = this.viewModel;
        List list = this.$messages;
        // Only the first element is read: for [m1 with id a1, m2 with id a2] lastMessageId becomes
        // a1; an empty list gives an empty id.
        String msgId = list.isEmpty() ? "" : ((EMMessage) CollectionsKt.first(list)).getMsgId();
        if (msgId.length() == 0) {
            msgId = "";
        }
        // The id is stored before setValue, so observers notified during setValue already read the
        // matching lastMessageId.
        chatViewModel.lastMessageId = msgId;
        chatViewModel.conversationMessages.setValue(list);
        return Unit.INSTANCE;
    }
}
