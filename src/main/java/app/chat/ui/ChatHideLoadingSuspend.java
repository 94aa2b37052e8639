/*
 * Coroutine body that calls fetchMessages(false) on the held chat activity and does nothing else.
 * As with the other suspend lambdas in this package, create binds a fresh copy to each
 * continuation, and invoke runs it straight away and returns Unit.
 */
package app.chat.ui;

import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChatHideLoadingSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EaseChatActivity activity;

    public ChatHideLoadingSuspend(EaseChatActivity easeChatActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = easeChatActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChatHideLoadingSuspend(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ChatHideLoadingSuspend chatHideLoadingSuspend = (ChatHideLoadingSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        chatHideLoadingSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so fetchMessages is never reached in that case.
        ResultKt.throwOnFailure(result);

        int DEFAULT_VALUE = EaseChatActivity.NONE_FLAG;
        EaseChatActivity easeChatActivity = this.activity;
        easeChatActivity.fetchMessages(false);

        return Unit.INSTANCE;
    }
}
