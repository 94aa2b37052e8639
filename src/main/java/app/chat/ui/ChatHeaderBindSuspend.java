/*
 * Coroutine body that fills a conversation row's header with a display name and an avatar. The
 * lambda holds the view holder, an optional user bean and the conversation, and create copies all
 * three into a fresh instance for each run. invokeSuspend writes to the views without ever
 * suspending, so it must run on a thread allowed to update views.
 */
package app.chat.ui;

import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import app.grid.ViewExtensionsKt;

import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean;
import com.hyphenate.chat.EMConversation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ChatHeaderBindSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConversationViewHolder presenter;
    public final EaseUserBean user;
    public final EMConversation conversation;

    public ChatHeaderBindSuspend(ConversationViewHolder textMessageViewHolder, EaseUserBean easeUserBean, EMConversation conversation, Continuation continuation) {
        super(2, continuation);
        this.presenter = textMessageViewHolder;
        this.user = easeUserBean;
        this.conversation = conversation;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EaseUserBean easeUserBean = this.user;
        EMConversation conversation = this.conversation;

        return new ChatHeaderBindSuspend(this.presenter, easeUserBean, conversation, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance bound to the given continuation and runs its body at once. The
        // body's result is dropped and Unit is returned.
        ChatHeaderBindSuspend chatHeaderBindSuspend = (ChatHeaderBindSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        chatHeaderBindSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any view is touched.
        ResultKt.throwOnFailure(result);

        ConversationViewHolder textMessageViewHolder = this.presenter;

        TextView tvName = textMessageViewHolder.binding.priceText;
        EaseUserBean easeUserBean = this.user;

        String name;
        // Falls back to the conversation id when the user bean or its name is null. An empty name
        // is kept and shown as is.
        if (easeUserBean == null || (name = easeUserBean.getName()) == null) {
            name = this.conversation.conversationId();
        }

        tvName.setText(name);

        ImageFilterView ivAvatar = textMessageViewHolder.binding.ivAvatar;
        Intrinsics.checkNotNullExpressionValue(ivAvatar, "ivAvatar");

        String avatar;
        // A missing user or avatar becomes an empty string, so loadImageFallback always receives a
        // non-null value.
        if (easeUserBean == null || (avatar = easeUserBean.getAvatar()) == null) {
            avatar = "";
        }

        ViewExtensionsKt.loadImageFallback(ivAvatar, avatar);

        return Unit.INSTANCE;
    }
}
