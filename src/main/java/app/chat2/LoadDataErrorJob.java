/*
 * Main-thread step of a failed chat message load: ConversationLoadJob mode 0 launches it on the
 * main dispatcher, and its body runs once with no suspension point.
 */
package app.chat2;

import android.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Logs the failed message load and publishes CollectionsKt.emptyList() to messageList.
 */
public final class LoadDataErrorJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model whose messageList is cleared; lastMessageId is not touched, so it keeps the
     * id from the last list published.
     */
    public final ChatViewModel viewModel;

    public LoadDataErrorJob(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDataErrorJob(this.viewModel, continuation);
    }

    /**
     * Creates a copy for the continuation and runs it directly, returning Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadDataErrorJob loadDataErrorJob = (LoadDataErrorJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadDataErrorJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Log.e("TAG", "easeMessage loadData error");
        // setValue needs the main thread, which the launching dispatcher provides; observers
        // receive an empty list instead of the old value.
        this.viewModel.messageList.setValue(CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
