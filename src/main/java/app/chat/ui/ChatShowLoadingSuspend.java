/*
 * Coroutine body that, on the held chat activity, tells the input adapter to hide its current
 * panel and then shows the loading state. ChatInitSuspend does the reverse step by calling
 * hideLoading. create binds a fresh instance to each continuation, and invoke runs it at once.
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

public final class ChatShowLoadingSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EaseChatActivity activity;

    public ChatShowLoadingSuspend(EaseChatActivity easeChatActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = easeChatActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChatShowLoadingSuspend(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ChatShowLoadingSuspend chatShowLoadingSuspend = (ChatShowLoadingSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        chatShowLoadingSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        EaseChatActivity easeChatActivity = this.activity;
        // The input panel is hidden before loading is shown, both in the same call with no
        // suspension between them.
        easeChatActivity.inputAdapter.notifyHideCurrent();
        easeChatActivity.showLoading();

        return Unit.INSTANCE;
    }
}
