/*
 * Coroutine body that reports true to an EaseChatCallback when it runs, on whatever dispatcher
 * launches it; FalseCallbackJob is the same with false.
 */
package app.chat2;

import app.chat.ui.EaseChatCallback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TrueCallbackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EaseChatCallback $callback;

    public TrueCallbackJob(EaseChatCallback easeChatCallback, Continuation continuation) {
        super(2, continuation);
        this.$callback = easeChatCallback;
    }

    /**
     * Makes a new instance with the same callback for the given continuation, so each launch gets
     * its own copy.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrueCallbackJob(this.$callback, continuation);
    }

    /**
     * Runs the copy's body straight away; it never suspends, so Unit comes back after the callback
     * has been invoked.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrueCallbackJob trueCallbackJob = (TrueCallbackJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        trueCallbackJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.$callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
