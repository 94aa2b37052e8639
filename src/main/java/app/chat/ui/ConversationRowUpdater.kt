/*
 * Fills one conversation row with its unread badge, group title, a "sender: text" preview of the
 * last message, its avatar and its mute icon. Implementing a suspend function of CoroutineScope
 * lets an instance be passed as a coroutine body, and the extra constructor drops its
 * Continuation.
 */
package app.chat.ui

import app.chat.buildSenderUser
import app.chat.getDisplayText
import app.chat.getGroupById
import app.grid.gone
import app.grid.loadImagePlaceholder
import app.grid.show
import com.tordelio.fudiemall.ui.ease.feature.EaseConversationActivity
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConversationRowUpdater(
    private val holder: ConversationViewHolder,
    private val activity: EaseConversationActivity,
    private val conversation: EMConversation
) // 查库 + 刷 UI
    : suspend (kotlinx.coroutines.CoroutineScope) -> Unit
{
    /** The form the Java holder starts: a coroutine body launched in the activity's scope. */
    constructor(
        holder: ConversationViewHolder,
        activity: EaseConversationActivity,
        conversation: EMConversation,
        continuation: kotlin.coroutines.Continuation<*>?
    ) : this(holder, activity, conversation)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke(){
        val group =
            getGroupById(activity, conversation.conversationId())
        holder.binding.badge.setMsgCount(conversation.unreadMsgCount)
        // The title falls back from the locally stored group name to a server lookup on the IO
        // dispatcher, and then to the raw conversation id if that lookup throws.
        holder.binding.priceText.text = group?.name
            ?: conversation.conversationId().let { id ->
                withContext(Dispatchers.IO) { try {
                    EMClient.getInstance().groupManager()
                        .getGroupFromServer(id).groupName
                } catch (e: Exception) {
                    id
                } }
            }
        // With no last message, the preview text is left as it was.
        conversation.lastMessage?.let { msg ->
            val sender = buildSenderUser(msg, activity).name.ifEmpty { msg.from }
            holder.binding.nameText.text = sender + ": " + getDisplayText(conversation.lastMessage, activity)
        }
        holder.binding.ivAvatar.loadImagePlaceholder(group?.avatar ?: "")
        // Without a stored group, the avatar gets an empty path and the mute icon is hidden.
        if (group?.isShield == "1") holder.binding.ivMute.show() else holder.binding.ivMute.gone()
    }
}
