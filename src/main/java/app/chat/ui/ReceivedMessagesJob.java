package app.chat.ui;

import app.chat.EaseMessageUtilsKt;
import M6.CoroutineScope;
import com.tordelio.fudiemall.ui.ease.feature.EaseConversationActivity;
import com.hyphenate.chat.EMMessage;
import i5.Unit;
import m5.Continuation;
import n5.CoroutineSingletons;
import o5.SuspendLambda;
import v5.Function2;

import java.util.List;

/**
 * Coroutine body that builds sender user details for the incoming messages in a list, using the
 * conversation activity.
 */
public final class ReceivedMessagesJob extends SuspendLambda implements Function2 {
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
        d7.l_2.L(result);
        // Every element is cast to EMMessage, so a list holding anything else throws
        // ClassCastException. An empty list does nothing.
        for (EMMessage message : (List<EMMessage>) this.messages) {
            // Messages sent by this user are skipped. Only RECEIVE-direction messages get a sender
            // built.
            if (message.direct() == EMMessage.Direct.RECEIVE) {
                EaseMessageUtilsKt.buildSenderUser(message, this.activity);
            }
        }
        return Unit.INSTANCE;
    }
}
