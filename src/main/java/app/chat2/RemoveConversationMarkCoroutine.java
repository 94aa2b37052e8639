/*
 * Coroutine body that asks the view model's chat manager to remove one mark type from a list of
 * conversations. create copies the captured view model, ID list, mark type and callback into a
 * fresh instance bound to a new continuation. invoke builds that instance and runs invokeSuspend
 * at once. invokeSuspend only starts the asynchronous request and does not wait for it.
 */
package app.chat2;

import app.chat.ui.DownloadCallback;
import app.chat.ui.GroupDetailCallback;

import com.hyphenate.chat.EMConversation;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RemoveConversationMarkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatConversationViewModel chatManager;
    public final List $conversationIds;
    public final EMConversation.EMMarkType $markType;
    public final GroupDetailCallback $callback;

    public RemoveConversationMarkCoroutine(ChatConversationViewModel chatConversationViewModel, List list, EMConversation.EMMarkType eMMarkType, GroupDetailCallback groupDetailCallback, Continuation continuation) {
        super(2, continuation);
        this.chatManager = chatConversationViewModel;
        this.$conversationIds = list;
        this.$markType = eMMarkType;
        this.$callback = groupDetailCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveConversationMarkCoroutine(this.chatManager, this.$conversationIds, this.$markType, this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RemoveConversationMarkCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it resumes with is a failure result; on the first run it is Unit.
        ResultKt.throwOnFailure(obj);
        // Returns before removal finishes. The outcome reaches $callback only through the
        // DownloadCallback wrapper, built here with the literal 5 where the add-mark coroutine
        // passes 4.
        this.chatManager.chatManager.asyncRemoveConversationMark(this.$conversationIds, this.$markType, new DownloadCallback(this.chatManager, this.$callback, 5));
        return Unit.INSTANCE;
    }
}
