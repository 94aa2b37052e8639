/*
 * Combines two Boolean values into their logical AND as a suspend lambda of arity 3: the two
 * values plus a Continuation. invoke builds a fresh instance per call, stores both flags and runs
 * invokeSuspend at once, which returns without suspending.
 */
package app.markdown;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BooleanAndSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean first;
    public boolean second;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = (Boolean) obj;
        boolean booleanValue2 = (Boolean) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps each call's flags separate; 3 is the arity handed to
        // SuspendLambda.
        BooleanAndSuspend booleanAndSuspend = new BooleanAndSuspend(3, continuation);
        booleanAndSuspend.first = booleanValue;
        booleanAndSuspend.second = booleanValue2;
        return booleanAndSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit, so this does not throw here; a failed Result would be rethrown.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(this.first && this.second);
    }

    public BooleanAndSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }
}
