/*
 * Function2 used as an item-click callback on the conversation list screen, with caseId choosing
 * how the item is read. Case 0 treats the item as a fixed entry bean and routes by its display
 * name. Every other caseId treats the item as an EMConversation and opens EaseChatActivity for it.
 * The position is unboxed but never used, so a null position still throws.
 */
package app.chat.ui;

import android.content.Context;
import android.content.Intent;

import app.grid.AppUtils;

import com.tordelio.fudiemall.bean.ui.EaseConversationOtherBean;
import com.tordelio.fudiemall.ui.announce.AnnounceActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseConversationActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupActivity;
import com.hyphenate.chat.EMConversation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationItemClick implements Function2 {
    public final int caseId;
    /**
     * Serves as the Context for starting every activity this callback opens.
     */
    public final EaseConversationActivity context;

    public ConversationItemClick(EaseConversationActivity easeConversationActivity, int caseId) {
        this.caseId = caseId;
        this.context = easeConversationActivity;
    }

    @Override
    public final Object invoke(Object item, Object position) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        int caseIndex = this.caseId;
        ((Integer) position).intValue();

        int DEFAULT_VALUE = EaseConversationActivity.DEFAULT_VALUE;

        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "item");

                // A null name throws NullPointerException on the hashCode call just below.
                String name = ((EaseConversationOtherBean) item).getName();
                // Only these three exact names act. Both announcement names open the same
                // AnnounceActivity, each with its own type, and any other name is ignored.
                int hashCode = name.hashCode();
                if (hashCode != 628187288) {
                    if (hashCode != 693936025) {
                        if (hashCode == 778105593 && name.equals("我的群聊")) {
                            AppUtils.openActivity(context, EaseGroupActivity.class);
                        }
                    } else if (name.equals("地猫公告")) {
                        AnnounceActivity.start(context, "2");
                    }
                } else if (name.equals("云猫公告")) {
                    AnnounceActivity.start(context, "1");
                }

                return unit;
            default:
                Intrinsics.checkNotNullParameter(item, "item");
                EMConversation conversation = (EMConversation) item;
                String conversationId = conversation.conversationId();
                Intrinsics.checkNotNullExpressionValue(conversationId, "conversationId(...)");

                // The type sets only one extra: GroupChat becomes "group", and every other type,
                // ChatRoom included, becomes "chat".
                EMConversation.EMConversationType conversationType = conversation.getType();
                Intrinsics.checkNotNullExpressionValue(conversationType, "getType(...)");

                Intrinsics.checkNotNullParameter(context, "context");

                Intent intent = new Intent(context, EaseChatActivity.class);
                intent.putExtra("conversationId", conversationId);
                if (conversationType == EMConversation.EMConversationType.GroupChat) {
                    intent.putExtra("conversationType", "group");
                } else {
                    intent.putExtra("conversationType", "chat");
                }
                // Started from the conversation activity's own context, so no new-task flag is
                // needed.
                context.startActivity(intent);

                return unit;
        }
    }
}
