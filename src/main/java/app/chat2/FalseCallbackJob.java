/*
 * Coroutine body that reports false to an EaseChatCallback once it runs, on whichever dispatcher
 * it is launched with; TrueCallbackJob is the same with true.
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

public final class FalseCallbackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EaseChatCallback $callback;

    public FalseCallbackJob(EaseChatCallback easeChatCallback, Continuation continuation) {
        super(2, continuation);
        this.$callback = easeChatCallback;
    }

    /**
     * Copies the callback into a new instance bound to the given continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FalseCallbackJob(this.$callback, continuation);
    }

    /**
     * Builds that copy and runs its body at once; nothing here suspends, so Unit is returned after
     * the callback has run.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        FalseCallbackJob falseCallbackJob = (FalseCallbackJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        falseCallbackJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.$callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
