/*
 * A coroutine body that sets a sent-message holder's status view to NOT_DOWNLOADED;
 * DownloadCallback kind 1 launches it when a download fails. create copies the holder into a fresh
 * instance for each launch, and invoke runs that instance's body at once. The body finishes
 * without suspending and rethrows first if it was resumed with a failure.
 */
package app.chat.ui;

import app.video.VideoDownloadState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class DownloadNotDownloadedJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SentMessageHolder downloadViewModel;

    public DownloadNotDownloadedJob(SentMessageHolder sentMessageHolder, Continuation continuation) {
        super(2, continuation);
        this.downloadViewModel = sentMessageHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DownloadNotDownloadedJob(this.downloadViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DownloadNotDownloadedJob downloadNotDownloadedJob = (DownloadNotDownloadedJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        downloadNotDownloadedJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so the state does not change when the coroutine was
        // resumed with an exception.
        ResultKt.throwOnFailure(result);
        this.downloadViewModel.binding.statusView.setState(VideoDownloadState.NOT_DOWNLOADED);
        return Unit.INSTANCE;
    }
}
