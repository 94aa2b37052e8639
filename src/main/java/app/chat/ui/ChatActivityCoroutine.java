/*
 * A Kotlin suspend lambda bound to an EaseChatActivity whose body tells the activity's input
 * adapter to hide its current panel. invoke builds a fresh instance through create with the given
 * continuation, runs its body at once and returns Unit. The body has no suspension point, so a
 * single invocation completes the work.
 */
package app.chat.ui;

import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ChatActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EaseChatActivity activity;

    public ChatActivityCoroutine(EaseChatActivity easeChatActivity, Continuation continuation) {
        // Arity 2 matches Function2, whose arguments are the coroutine scope and the continuation.
        super(2, continuation);
        this.activity = easeChatActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChatActivityCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChatActivityCoroutine creationContext = (ChatActivityCoroutine)this.create(((CoroutineScope)obj), (Continuation)obj2);
        Unit returnedCont = Unit.INSTANCE;
        // The body finishes synchronously, so Unit is returned rather than a suspension marker.
        creationContext.invokeSuspend(returnedCont);
        return returnedCont;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons contSusResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value is a failure result, before the activity is touched.
        ResultKt.throwOnFailure(obj);
        this.activity.inputAdapter.notifyHideCurrent();
        return Unit.INSTANCE;
    }
}
