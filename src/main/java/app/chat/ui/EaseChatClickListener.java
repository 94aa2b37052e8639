/*
 * Click handlers for the chat screen, one per caseIndex fixed at construction: opening group
 * detail or the group's shop, hiding the quote, toggling the input editor to Expand, sending the
 * typed text and closing the screen. The send path builds a text message from the activity's
 * conversation fields and uses EaseChatCallback case 4 both as its status listener and for an
 * immediate post-send call.
 */
package app.chat.ui;

import android.content.Intent;
import android.view.View;

import app.chat.EaseDbUtilsKt;
import app.chat.EaseMessageUtilsKt;
import app.ui.binding.SearchPageBinding;

import com.tordelio.fudiemall.bean.ui.HxGroupDetailBean;
import com.tordelio.fudiemall.ui.ease.bean.EaseGroupBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupDetailActivity;
import com.tordelio.fudiemall.ui.online.OnlineShopActivity;
import com.tordelio.fudiemall.ui.shop.OfflineShopActivity;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import kotlin.jvm.internal.Intrinsics;

public final class EaseChatClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final EaseChatActivity activity;

    public EaseChatClickListener(EaseChatActivity easeChatActivity, int i) {
        this.caseIndex = i;
        this.activity = easeChatActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String name;
        switch (this.caseIndex) {
            case 0:
                // Acts only for a non-empty conversation id in a group conversation; one-to-one
                // chats ignore the click.
                if (this.activity.conversationId.length() > 0 && Intrinsics.areEqual(this.activity.conversationType, "group")) {
                    String id = this.activity.conversationId;
                    Intrinsics.checkNotNullParameter(id, "groupId");
                    EaseChatActivity activity = this.activity;
                    Intent intent = new Intent(activity, (Class<?>) EaseGroupDetailActivity.class);
                    intent.putExtra("groupId", id);
                    activity.startActivity(intent);
                    break;
                }
                break;
            case 1:
                int i = EaseChatActivity.NONE_FLAG;
                // When the stored group detail is null the click does nothing.
                HxGroupDetailBean value = (HxGroupDetailBean) this.activity.getGroupViewModel().groupDetail.getValue();
                if (value != null) {
                    String group_type = value.getGroup_type();
                    // Type "8" opens OfflineShopActivity and "9" OnlineShopActivity, each with the
                    // seller id and an empty code; other types do nothing.
                    if (Intrinsics.areEqual(group_type, "8")) {
                        EaseChatActivity easeChatActivity = this.activity;
                        String id = value.getSeller().getId();
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intent intent = new Intent(easeChatActivity, (Class<?>) OfflineShopActivity.class);
                        intent.putExtra("id", id);
                        intent.putExtra("code", "");
                        easeChatActivity.startActivity(intent);
                        break;
                    } else if (Intrinsics.areEqual(group_type, "9")) {
                        EaseChatActivity easeChatActivity2 = this.activity;
                        String id = value.getSeller().getId();
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intent intent = new Intent(easeChatActivity2, (Class<?>) OnlineShopActivity.class);
                        intent.putExtra("id", id);
                        intent.putExtra("code", "");
                        easeChatActivity2.startActivity(intent);
                        break;
                    }
                }
                break;
            case 2:
                int i2 = EaseChatActivity.NONE_FLAG;
                this.activity.hideQuote();
                break;
            case 3:
                this.activity.inputAdapter.notifyToggle(PayTypeViewModel.Expand);
                break;
            case 4:
                // The quoted sender's display name falls back to the raw sender id when empty,
                // e.g. an empty name with getFrom giving u1 yields u1; without a quote the name is
                // an empty string.
                EMMessage eMMessage = this.activity.quotedMessage;
                if (eMMessage != null) {
                    name = EaseMessageUtilsKt.buildSenderUser(eMMessage, this.activity).getName();
                    if (name.length() == 0) {
                        String from = eMMessage.getFrom();
                        Intrinsics.checkNotNullExpressionValue(from, "getFrom(...)");
                        name = from;
                    }
                } else {
                    name = "";
                }
                String conversationId = this.activity.conversationId;
                // String.valueOf turns a null editor text into the string null rather than
                // failing.
                String text = String.valueOf(((SearchPageBinding) this.activity.getBinding()).searchInput.getText());
                String conversationType = this.activity.conversationType;
                EaseGroupBean groupBean = this.activity.groupBean;
                EMMessage quotedMessage = this.activity.quotedMessage;
                EaseChatCallback sendCallback = new EaseChatCallback(this.activity, 4);
                Intrinsics.checkNotNullParameter(conversationId, "conversationId");
                Intrinsics.checkNotNullParameter(conversationType, "type");
                // Only "chat" maps to a one-to-one send; every other type sends as a group chat.
                EMMessage.ChatType chatType = conversationType.equals("chat") ? EMMessage.ChatType.Chat : EMMessage.ChatType.GroupChat;
                EMMessage textMessage = EMMessage.createTextSendMessage(text, conversationId);
                textMessage.setChatType(chatType);
                EaseDbUtilsKt.applyMessageAttributes(textMessage, conversationId, chatType, groupBean, quotedMessage, name);
                // Status updates reach case 4 through SendMessageCallback; the direct call with 0
                // below then clears the input as soon as sending is handed off.
                textMessage.setMessageStatusCallback(new SendMessageCallback(1, sendCallback));
                EMClient.getInstance().chatManager().sendMessage(textMessage);
                sendCallback.invoke(0);
                break;
            // Any other case index closes the screen.
            default:
                int i3 = EaseChatActivity.NONE_FLAG;
                this.activity.finish();
                break;
        }
    }
}
