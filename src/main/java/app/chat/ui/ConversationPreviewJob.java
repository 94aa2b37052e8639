/*
 * Coroutine body that fills one conversation row for the fallback branch of
 * ConversationViewHolder.bind. It starts an asynchronous user lookup for the conversation id,
 * handing over a MessageCallback built from the activity, the row holder and the conversation. It
 * then writes the last message's display text into the row straight away. The body never suspends,
 * so the preview is set in the same run and Unit is returned.
 */
package app.chat.ui;

import androidx.lifecycle.LifecycleOwnerKt;

import app.chat.EaseMessageUtilsKt;
import app.chat.LoadUserCallbackSuspend;
import com.tordelio.fudiemall.ui.ease.feature.EaseConversationActivity;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ConversationPreviewJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at construction and copied into each new instance by create, so every run sees the
     * same conversation, activity and row.
     */
    public final EMConversation conversation;
    public final EaseConversationActivity activity;
    public final ConversationViewHolder holder;

    public ConversationPreviewJob(ConversationViewHolder holder, EaseConversationActivity activity, EMConversation conversation, Continuation continuation) {
        // Arity 2 fits the receiver-plus-continuation shape that launch uses to invoke the block.
        super(2, continuation);
        this.conversation = conversation;
        this.activity = activity;
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConversationPreviewJob(this.holder, this.activity, this.conversation, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through create and starts it with Unit as the
        // initial result, so no state carries over between runs.
        return ((ConversationPreviewJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result; on a first start the
        // argument is Unit and nothing happens.
        ResultKt.throwOnFailure(obj);
        String str = this.conversation.conversationId();
        Intrinsics.checkNotNullExpressionValue(str, "conversationId(...)");
        EaseConversationActivity context = this.activity;
        EMConversation conversation = this.conversation;
        EaseConversationActivity easeConversationActivity = this.activity;
        ConversationViewHolder conversationViewHolder = this.holder;
        MessageCallback messageCallback = new MessageCallback(easeConversationActivity, conversationViewHolder, conversation, 1);
        Intrinsics.checkNotNullParameter(context, "context");
        // Launched in the activity's lifecycle scope rather than as a child of this block, so
        // cancelling the row's job does not stop this lookup; the lookup ends with the activity
        // instead.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadUserCallbackSuspend(context, str, messageCallback, (Continuation) null));
        EMMessage lastMessage = conversation.getLastMessage();
        // With no last message, nameText is cleared. The preview text goes
        // into nameText.
        if (lastMessage != null) {
            ConversationViewHolder conversationViewHolder2 = this.holder;
            EaseConversationActivity easeConversationActivity2 = this.activity;
            conversationViewHolder2.binding.nameText.setText(EaseMessageUtilsKt.getDisplayText(lastMessage, easeConversationActivity2));
        } else {
            this.holder.binding.nameText.setText("");
        }
        return Unit.INSTANCE;
    }
}
