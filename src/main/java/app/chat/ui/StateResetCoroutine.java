/*
 * Coroutine body that puts a video message's status view back to the not-downloaded state. create
 * copies the captured holder into a fresh instance for each continuation, and invoke builds one
 * and runs its body at once; the body has no suspension point, so it completes in one step.
 */
package app.chat.ui;

import app.video.VideoDownloadState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoMessageViewHolder owner;

    public StateResetCoroutine(VideoMessageViewHolder videoMessageViewHolder, Continuation continuation) {
        super(2, continuation);
        this.owner = videoMessageViewHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateResetCoroutine(this.owner, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        StateResetCoroutine stateResetCoroutine = (StateResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateResetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so the view is only reset on a normal start.
        ResultKt.throwOnFailure(obj);
        this.owner.binding.statusView.setState(VideoDownloadState.NOT_DOWNLOADED);
        return Unit.INSTANCE;
    }
}
