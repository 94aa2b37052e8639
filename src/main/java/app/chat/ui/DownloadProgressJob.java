/*
 * A coroutine body that pushes one download progress value into a received-message holder's status
 * view; DownloadCallback kind 0 launches it on each progress report. The holder and the progress
 * are captured at construction and copied by create, so every report gets its own instance. The
 * body runs to completion without suspending.
 */
package app.chat.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class DownloadProgressJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReceivedMessageHolder downloadViewModel;
    /**
     * The value as the chat library reported it; nothing scales or bounds-checks it before
     * setDownloadProgress.
     */
    public final int progress;

    public DownloadProgressJob(ReceivedMessageHolder downloadViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.downloadViewModel = downloadViewModel;
        this.progress = i;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DownloadProgressJob(this.downloadViewModel, this.progress, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DownloadProgressJob downloadProgressJob = (DownloadProgressJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        downloadProgressJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        this.downloadViewModel.binding.statusView.setDownloadProgress(this.progress);
        return Unit.INSTANCE;
    }
}
