/*
 * Binds one chat conversation into a list row and picks how to fill it by conversation type. Row
 * work that needs a coroutine runs in the activity's lifecycle scope and is kept in rowJob. Each
 * new bind cancels that job first, so a recycled row is not overwritten by a job started for an
 * earlier conversation. One branch fills the row synchronously from a chat room name lookup; the
 * others hand the text to ConversationRowUpdater or ConversationPreviewJob. The last message time
 * is written on every path.
 */
package app.chat.ui;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import app.base.DefaultItemHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.BadgeItemBinding3;
import com.tordelio.fudiemall.ui.ease.feature.EaseConversationActivity;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ConversationViewHolder extends DefaultItemHolder {
    public final EaseConversationActivity activity;
    public final BadgeItemBinding3 binding;
    /**
     * Job that is filling this row for its current conversation; null when none is running or when
     * the last bind took the synchronous branch.
     */
    private Job rowJob;

    public ConversationViewHolder(EaseConversationActivity easeConversationActivity, BadgeItemBinding3 binding) {
        super(binding.getRoot());
        this.activity = easeConversationActivity;
        this.binding = binding;
    }

    @Override
    public final void bind(Object item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The adapter must pass EMConversation items; any other class fails this cast.
        EMConversation conversation = (EMConversation) item;
        if (rowJob != null) {
            rowJob.cancel((CancellationException) null);
            rowJob = null;
        }
        EMConversation.EMConversationType type = conversation.getType();
        // A null type gives -1 and a type missing from the map gives 0; both fall into the
        // fallback branch below, as does every value other than 1 and 2.
        int typeIndex = type == null ? -1 : ConversationTypeMap.$SwitchMap$com$hyphenate$chat$EMConversation$EMConversationType[type.ordinal()];
        BadgeItemBinding3 binding = this.binding;
        if (typeIndex != 1) {
            EaseConversationActivity activity = this.activity;
            if (typeIndex != 2) {
                AppCompatImageView ivMute = binding.ivMute;
                Intrinsics.checkNotNullExpressionValue(ivMute, "ivMute");
                ViewExtensionsKt.gone(ivMute);
                binding.priceText.setText(conversation.conversationId());
                LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(activity);
                ConversationPreviewJob conversationPreviewJob = new ConversationPreviewJob(this, activity, conversation, null);
                rowJob = BuildersKt.launch(lifecycleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, conversationPreviewJob);
            } else {
                LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(activity);
                ConversationRowUpdater conversationRowUpdater = new ConversationRowUpdater(this, activity, conversation, null);
                rowJob = BuildersKt.launch(lifecycleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, conversationRowUpdater);
            }
        } else {
            AppCompatImageView ivMute = binding.ivMute;
            Intrinsics.checkNotNullExpressionValue(ivMute, "ivMute");
            ViewExtensionsKt.gone(ivMute);
            String title = conversation.conversationId();
            Intrinsics.checkNotNullExpressionValue(title, "conversationId(...)");
            // When the chat client has no room object for this id, the title stays the raw id.
            EMChatRoom chatRoom = EMClient.getInstance().chatroomManager().getChatRoom(title);
            if (chatRoom != null) {
                title = chatRoom.getName();
                Intrinsics.checkNotNullExpressionValue(title, "getName(...)");
            }
            binding.priceText.setText(title);
            // Cleared here because this branch launches no job that would supply the preview line.
            binding.nameText.setText("");
        }
        // A conversation without messages has no last message time to show
        EMMessage lastMessage = conversation.getLastMessage();
        binding.countText.setText(lastMessage != null ? EnvelopNavigator.formatTimestamp(lastMessage.getMsgTime()) : "");
    }
}
