/*
 * Coroutine body that starts recalling a message through the chat manager and returns; the outcome
 * arrives later through a DownloadCallback built in mode 3 from the view model and the caller's
 * EaseChatCallback.
 */
package app.chat2;

import app.chat.ui.DownloadCallback;
import app.chat.ui.EaseChatCallback;

import com.hyphenate.chat.EMMessage;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RecallMessageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;
    /**
     * The message to recall and the callback to report to; both are carried into each copy made by
     * create.
     */
    public final EMMessage $message;
    public final EaseChatCallback $callback;

    public RecallMessageJob(ChatViewModel chatViewModel, EMMessage eMMessage, EaseChatCallback easeChatCallback, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.$message = eMMessage;
        this.$callback = easeChatCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecallMessageJob(this.viewModel, this.$message, this.$callback, continuation);
    }

    /**
     * Runs the copy's body at once; since the SDK call is asynchronous, invoke returns Unit before
     * the recall finishes.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecallMessageJob recallMessageJob = (RecallMessageJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        recallMessageJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ChatViewModel chatViewModel = this.viewModel;
        // The view model and callback go to the SDK listener rather than being used here, so any
        // follow-up happens when the SDK reports back.
        this.viewModel.chatManager.asyncRecallMessage(this.$message, new DownloadCallback(chatViewModel, this.$callback, 3));
        return Unit.INSTANCE;
    }
}
