/*
 * Coroutine body that shows one download-progress value on a video message's status view. The
 * holder and value captured at construction are copied into each instance that create makes for a
 * new continuation. invoke builds one such instance and runs its body at once, and because the
 * body has no suspension point it completes in one step.
 */
package app.chat.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DownloadProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoMessageViewHolder owner;
    /**
     * Passed unchanged to setDownloadProgress; no range check is made here.
     */
    public final int progress;

    public DownloadProgressCoroutine(VideoMessageViewHolder videoMessageViewHolder, int i, Continuation continuation) {
        super(2, continuation);
        this.owner = videoMessageViewHolder;
        this.progress = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DownloadProgressCoroutine(this.owner, this.progress, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        DownloadProgressCoroutine downloadProgressCoroutine = (DownloadProgressCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        downloadProgressCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before the view is touched.
        ResultKt.throwOnFailure(obj);
        this.owner.binding.statusView.setDownloadProgress(this.progress);
        return Unit.INSTANCE;
    }
}
