/*
 * Coroutine body that deletes one conversation through the view model's chat manager and reports
 * the boolean result to a callback. invoke creates a fresh copy bound to the given continuation
 * and runs invokeSuspend at once. Unlike the mark coroutines, the deletion here is a plain call,
 * so the callback fires before the coroutine returns.
 */
package app.chat2;

import app.chat.ui.ChatLiveDataConsumer;

import com.hyphenate.chat.EMConversation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteConversationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatConversationViewModel chatManager;
    public final EMConversation $conversation;
    public final ChatLiveDataConsumer $callback;

    public DeleteConversationCoroutine(ChatConversationViewModel chatConversationViewModel, EMConversation eMConversation, ChatLiveDataConsumer chatLiveDataConsumer, Continuation continuation) {
        super(2, continuation);
        this.chatManager = chatConversationViewModel;
        this.$conversation = eMConversation;
        this.$callback = chatLiveDataConsumer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteConversationCoroutine(this.chatManager, this.$conversation, this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DeleteConversationCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows only if the value it resumes with is a failure result.
        ResultKt.throwOnFailure(obj);
        // The ID comes from the captured conversation; the second argument false is passed as
        // given. The returned boolean is boxed and handed straight to $callback.
        this.$callback.invoke(Boolean.valueOf(this.chatManager.chatManager.deleteConversation(this.$conversation.conversationId(), false)));
        return Unit.INSTANCE;
    }
}
