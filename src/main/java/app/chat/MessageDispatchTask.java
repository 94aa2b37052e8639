/*
 * Coroutine body that, once started, hands a single EMMessage to a one-argument function and
 * completes with Unit without suspending. create makes a fresh copy bound to a new continuation,
 * invoke runs that copy, and invokeSuspend makes the call.
 */
package app.chat;

import com.hyphenate.chat.EMMessage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class MessageDispatchTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1 action;
    public final EMMessage message;

    public MessageDispatchTask(Function1 function1, EMMessage eMMessage, Continuation continuation) {
        super(2, continuation);
        this.action = function1;
        this.message = eMMessage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; only the captured action and message carry over, so each
        // launch gets its own instance.
        return new MessageDispatchTask(this.action, this.message, continuation);
    }

    @Override 
    public final Object invoke(Object p1, Object p2) {
        MessageDispatchTask create = (MessageDispatchTask) create(p1, (Continuation) p2);
        return create.invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the action ever sees the message.
        ResultKt.throwOnFailure(obj);
        this.action.invoke(this.message);
        return Unit.INSTANCE;
    }
}
