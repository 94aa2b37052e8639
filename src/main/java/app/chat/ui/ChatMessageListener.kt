/*
 * Routes each batch of received chat messages by kind: 0 refreshes an EaseConversationActivity, 1
 * updates a ConversationFragment's unread counts and list, and any other value raises a system
 * notification through MainActivity. The target is cast to the class its kind expects, so a
 * mismatched pair throws ClassCastException on the first batch.
 */
package app.chat.ui

import chat.ConversationFragment
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.lifecycle.lifecycleScope
import app.chat.buildSenderUser
import app.chat.getDisplayText
import com.tordelio.fudiemall.bean.base.LibBase
import com.tordelio.fudiemall.ui.ease.feature.EaseConversationActivity
import com.tordelio.fudiemall.ui.main.MainActivity
import com.hyphenate.EMMessageListener
import com.hyphenate.chat.EMMessage
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch

class ChatMessageListener(
    val kind: Int,
    val target: Any
) : EMMessageListener {
    override fun onMessageReceived(msgs: MutableList<EMMessage>) {
        when(kind) {
            0 -> {
                Log.d("TAG", "conversation receive msg: " + msgs.size)
                val activity = target as EaseConversationActivity
                activity.lifecycleScope.launch {
                    // This runs inside a launched coroutine, so it may not have finished when the
                    // two reloads below start.
                    activity.markMessagesProcessed(msgs)
                }
                activity.conversationViewModel.value.loadConversations()
                activity.groupViewModel.value.fetchGroupList()
            }
            1 -> {
                Log.d("TAG", "conversation receive msg: " + msgs.size)
                val fragment = target as ConversationFragment
                fragment.lifecycleScope.launch {
                    fragment.msgs = msgs
                    val noticeMap = EaseConversationActivity.ease_notice_map
                    msgs.forEach { msg ->
                        val conversationId = msg.conversationId()
                        // Counts messages per conversation id: two messages for a conversation
                        // with no entry leave it at 2 (0 + 1, then 1 + 1).
                        noticeMap[conversationId] = noticeMap.getOrElse(conversationId) {
                            0
                        } + 1
                        // Called once per message, so a sender with several messages in the batch
                        // is fetched several times.
                        fragment.fetchUser(msg.from)
                    }
                }
                // Posted after launch returns, so listeners may hear of the change before the
                // counts above are updated.
                LiveEventBus.get<Boolean>("le_ease_unread_change").post(true)
                fragment.refreshConversationList()
            }
            else -> {
                Log.d("TAG", "showEaseNotification: " + msgs.size)
                val activity = target as MainActivity
                // Only the first message of a batch becomes a notification; an empty batch or a
                // cleared canNotification shows nothing.
                if (msgs.isNotEmpty() && LibBase.canNotification) {
                    val message = msgs[0]
                    val text = getDisplayText(message, activity)
                    val conversationId = message.conversationId() ?: ""
                    val name = buildSenderUser(message, activity).name
                    // Example: an empty sender name, from "u1" and text "hi" give "u1: hi".
                    val content = (if (name.isEmpty()) message.from else name) + ": " + text
                    // 13 及以上需确认通知权限已开启
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        val manager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        if (manager.areNotificationsEnabled()) {
                            activity.showNotification(content, conversationId)
                        }
                    } else {
                        activity.showNotification(content, conversationId)
                    }
                }
            }
        }

    }
}
