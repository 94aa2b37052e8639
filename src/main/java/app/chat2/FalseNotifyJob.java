/*
 * Coroutine body that reports false to a GroupDetailCallback once it runs, on whichever dispatcher
 * it is launched with; TrueNotifyJob is the same with true.
 */
package app.chat2;

import app.chat.ui.GroupDetailCallback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FalseNotifyJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GroupDetailCallback $callback;

    public FalseNotifyJob(GroupDetailCallback groupDetailCallback, Continuation continuation) {
        super(2, continuation);
        this.$callback = groupDetailCallback;
    }

    /**
     * Copies the callback into a new instance bound to the given continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FalseNotifyJob(this.$callback, continuation);
    }

    /**
     * Builds that copy and runs its body at once; nothing here suspends, so Unit is returned after
     * the callback has run.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        FalseNotifyJob falseNotifyJob = (FalseNotifyJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        falseNotifyJob.invokeSuspend(unit);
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
