/*
 * Handles taps on conversation list rows for a ConversationFragment, acting as a two-argument
 * Kotlin function of the tapped item and its position. Kind 0 treats the item as an
 * EaseConversationOtherBean and routes by its name to the group list screen or to one of two
 * announcement pages. Any other kind treats the item as a chat-library conversation and opens
 * EaseChatActivity for it. Every path returns Unit, and a name matching none of the three fixed
 * strings does nothing.
 */
package app.chat.ui;

import chat.ConversationFragment;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.tordelio.fudiemall.bean.ui.EaseConversationOtherBean;
import com.tordelio.fudiemall.ui.announce.AnnounceActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupActivity;
import com.hyphenate.chat.EMConversation;

import app.grid.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationClickAction implements Function2 {
    public final int kind;
    public final ConversationFragment fragment;

    public ConversationClickAction(ConversationFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object item, Object position) {
        Unit unit = Unit.INSTANCE;
        Fragment fragment = this.fragment;
        int kind = this.kind;
        ((Integer) position).getClass();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "item");
                String name = ((EaseConversationOtherBean) item).getName();
                // Checking the string's hash first and then confirming with equals works like a
                // string switch: a different name that happens to share a hash still falls through
                // without action.
                int hashCode = name.hashCode();
                if (hashCode != 628187288) {
                    if (hashCode != 693936025) {
                        if (hashCode == 778105593 && name.equals("我的群聊")) {
                            Context context = fragment.requireContext();
                            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                            AppUtils.openActivity(context, EaseGroupActivity.class);
                        }
                    } else if (name.equals("地猫公告")) {
                        int page = AnnounceActivity.defaultPage;
                        Context context = fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                        // The second argument selects which announcement page opens: "2" in this
                        // branch and "1" in the other.
                        AnnounceActivity.start(context, "2");
                    }
                } else if (name.equals("云猫公告")) {
                    int page = AnnounceActivity.defaultPage;
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                    AnnounceActivity.start(context, "1");
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(item, "item");
                EMConversation conversation = (EMConversation) item;
                int flag = EaseChatActivity.NONE_FLAG;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                // Each checkNotNull here throws if the library returns null, before any Intent is
                // built.
                String conversationId = conversation.conversationId();
                Intrinsics.checkNotNullExpressionValue(conversationId, "conversationId(...)");
                EMConversation.EMConversationType type = conversation.getType();
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                // EaseChatActivity receives conversationId and conversationType as extras; group
                // conversations get "group" and every other type gets "chat".
                Intent intent = new Intent(context, EaseChatActivity.class);
                intent.putExtra("conversationId", conversationId);
                if (type == EMConversation.EMConversationType.GroupChat) {
                    intent.putExtra("conversationType", "group");
                } else {
                    intent.putExtra("conversationType", "chat");
                }
                context.startActivity(intent);
                return unit;
        }
    }
}
