/*
 * Marks a video message's download status view as finished, packaged as a coroutine body so it can
 * run inside a scope. create copies the view holder into a fresh instance for the new
 * continuation. invoke runs it at once and returns Unit. invokeSuspend sets the state in one step,
 * without suspending.
 */
package app.chat.ui;

import app.video.VideoDownloadState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class FinishedStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public FinishedStateCoroutine(VideoMessageViewHolder videoMessageViewHolder, Continuation continuation) {
        super(2, continuation);
        this.host = videoMessageViewHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FinishedStateCoroutine(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FinishedStateCoroutine finishedStateCoroutine = (FinishedStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        finishedStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // This touches a view, so whatever launches the coroutine must dispatch it on the main
        // thread.
        this.host.binding.statusView.setState(VideoDownloadState.FINISHED);
        return Unit.INSTANCE;
    }

    /**
     * The view holder whose binding's statusView gets the state; every copy made by create points
     * at the same holder.
     */
    public final VideoMessageViewHolder              host;
}
