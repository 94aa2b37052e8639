/*
 * Reacts to received and recalled chat messages the same way: it posts true on the
 * "le_ease_unread_change" bus key and then has the chat activity call fetchMessages(false). Only
 * received messages are also logged.
 */
package app.chat.ui;

import android.util.Log;

import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMMessage;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

public final class ChatMessageListener2 implements EMMessageListener {
    public ChatMessageListener2(EaseChatActivity activity){
        this.activity = activity;
    }
    public final EaseChatActivity activity;
    @Override
    public void onMessageReceived(List<EMMessage> messageList) {
        Log.e("TAG", "msgListener: "+messageList);
        LiveEventBus.get("le_ease_unread_change").post(Boolean.TRUE);
        activity.fetchMessages(false);
    }

    @Override
    public void onMessageRecalledWithExt(List<EMMessage> messages) {

        LiveEventBus.get("le_ease_unread_change").post(Boolean.TRUE);
        activity.fetchMessages(false);
    }
}
