/*
 * A coroutine body that marks a received-message holder's status view FINISHED; DownloadCallback
 * kind 0 launches it when a download succeeds. create copies the holder into a new instance for
 * each launch, and invoke runs its body directly. The body never suspends.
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

public final class FinishedStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReceivedMessageHolder downloadViewModel;

    public FinishedStateJob(ReceivedMessageHolder downloadViewModel, Continuation continuation) {
        super(2, continuation);
        this.downloadViewModel = downloadViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FinishedStateJob(this.downloadViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FinishedStateJob finishedStateJob = (FinishedStateJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        finishedStateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Runs on the main dispatcher chosen by DownloadCallback, which Android requires because
        // this call changes a view.
        this.downloadViewModel.binding.statusView.setState(VideoDownloadState.FINISHED);
        return Unit.INSTANCE;
    }
}
