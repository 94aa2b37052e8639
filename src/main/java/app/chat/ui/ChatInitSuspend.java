/*
 * Coroutine body that, on the held chat activity, hides the loading state and then refetches
 * messages with fetchMessages(false). create copies the activity into a new instance for the given
 * continuation, and invoke runs that copy's body at once and returns Unit.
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

public final class ChatInitSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EaseChatActivity activity;

    public ChatInitSuspend(EaseChatActivity easeChatActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = easeChatActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChatInitSuspend(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ChatInitSuspend chatInitSuspend = (ChatInitSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        chatInitSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        EaseChatActivity easeChatActivity = this.activity;
        // hideLoading is called before fetchMessages, in the same pass and with no suspension in
        // between.
        easeChatActivity.hideLoading();
        easeChatActivity.fetchMessages(false);

        return Unit.INSTANCE;
    }
}
