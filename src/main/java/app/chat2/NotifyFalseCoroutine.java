/*
 * Coroutine body whose only work is to pass Boolean.FALSE to a captured callback. invoke makes a
 * fresh copy bound to the given continuation and runs invokeSuspend at once, so the callback runs
 * on whatever dispatcher launched the coroutine.
 */
package app.chat2;

import app.chat.ui.GroupDetailCallback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NotifyFalseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GroupDetailCallback $callback;

    public NotifyFalseCoroutine(GroupDetailCallback groupDetailCallback, Continuation continuation) {
        super(2, continuation);
        this.$callback = groupDetailCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotifyFalseCoroutine(this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((NotifyFalseCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Nothing is checked first: every run of this body reports false.
        this.$callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
