/*
 * Coroutine block that returns the status view of a received-message row to the not-downloaded
 * state. It never suspends: create copies the row holder into a fresh instance for each launch,
 * and invokeSuspend applies the state once and returns Unit.
 */
package app.chat.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.video.VideoDownloadState;

public final class DownloadStateResetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReceivedMessageHolder host;

    public DownloadStateResetJob(ReceivedMessageHolder downloadViewModel, Continuation continuation) {
        super(2, continuation);
        this.host = downloadViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DownloadStateResetJob(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadStateResetJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when resumed with a failure result; in that case the view is not touched.
        ResultKt.throwOnFailure(obj);
        this.host.binding.statusView.setState(VideoDownloadState.NOT_DOWNLOADED);
        return Unit.INSTANCE;
    }
}
