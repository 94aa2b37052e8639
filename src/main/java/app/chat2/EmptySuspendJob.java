/*
 * A three-argument coroutine body that does nothing: invoke ignores the collector and exception it
 * receives, builds a fresh instance for the continuation and runs it, and the body only checks for
 * a failed result before returning Unit.
 */
package app.chat2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmptySuspendJob extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The arity goes straight to SuspendLambda; invoke always builds instances with 3, matching
     * Function3.
     */
    public EmptySuspendJob(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector flowCollector = (FlowCollector) obj;
        Exception exc = (Exception) obj2;
        Continuation continuation = (Continuation) obj3;
        EmptySuspendJob emptySuspendJob = new EmptySuspendJob(3, continuation);
        Unit unit = Unit.INSTANCE;
        emptySuspendJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
