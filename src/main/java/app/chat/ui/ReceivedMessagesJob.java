/*
 * A coroutine body that builds the sender user for every received message in a list and passes
 * EaseConversationActivity to buildSenderUser. Messages sent by the local user are skipped. create
 * copies the list and the activity into a fresh instance for each launch, and invoke runs the body
 * directly. The body completes without suspending.
 */
package app.chat.ui;

import app.chat.EaseMessageUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import com.tordelio.fudiemall.ui.ease.feature.EaseConversationActivity;
import com.hyphenate.chat.EMMessage;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;
import kotlin.ResultKt;

public final class ReceivedMessagesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EaseConversationActivity activity;
    public final List messages;

    public ReceivedMessagesJob(List list, EaseConversationActivity activity, Continuation continuation) {
        super(2, continuation);
        this.messages = list;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReceivedMessagesJob(this.messages, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ReceivedMessagesJob receivedMessagesJob = (ReceivedMessagesJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        receivedMessagesJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The unchecked cast expects every element to be an EMMessage; any other element throws
        // ClassCastException during iteration, and an empty list does nothing.
        for (EMMessage message : (List<EMMessage>) this.messages) {
            if (message.direct() == EMMessage.Direct.RECEIVE) {
                EaseMessageUtilsKt.buildSenderUser(message, this.activity);
            }
        }
        return Unit.INSTANCE;
    }
}
