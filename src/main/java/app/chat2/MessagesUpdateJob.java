/*
 * Main-thread step that publishes a loaded message list: it records the id of the first message as
 * lastMessageId and then sets messageList. ChatListFlowCollector in mode 0 launches it on the main
 * dispatcher.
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

public final class MessagesUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;
    public final List $messages;

    public MessagesUpdateJob(ChatViewModel chatViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.$messages = list;
    }

    /**
     * Copies the view model and the list into a new instance for the given continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MessagesUpdateJob(this.viewModel, this.$messages, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MessagesUpdateJob messagesUpdateJob = (MessagesUpdateJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        messagesUpdateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ChatViewModel chatViewModel = this.viewModel;
        List list = this.$messages;
        // Only index 0 counts: for [m1 with id a1, m2 with id a2] lastMessageId becomes a1, and an
        // empty list yields an empty id.
        String msgId = list.isEmpty() ? "" : ((EMMessage) CollectionsKt.first(list)).getMsgId();
        if (msgId.length() == 0) {
            msgId = "";
        }
        // Set before setValue, because observers are notified inside setValue and may read
        // lastMessageId there.
        chatViewModel.lastMessageId = msgId;
        chatViewModel.messageList.setValue(list);
        return Unit.INSTANCE;
    }
}
