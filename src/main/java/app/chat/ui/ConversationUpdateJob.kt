/*
 * Fills one conversation row from the locally cached group and the conversation's last message:
 * unread badge, group name, sender-prefixed preview, avatar and mute icon. Without a cached group,
 * the name comes from a server lookup on the IO dispatcher, and then from the conversation id if
 * that fails. This can suspend, so it must be called from a coroutine.
 */
package app.chat.ui

import chat.ConversationFragment
import app.chat.buildSenderUser
import app.chat.getDisplayText
import app.chat.getGroupById
import app.grid.gone
import app.grid.loadImagePlaceholder
import app.grid.show
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateConversation(
    holder: ConversationViewHolder2,
    fragment: ConversationFragment,
    conversation: EMConversation
) {
    val group = getGroupById(fragment.requireContext(), conversation.conversationId())
    holder.binding.badge.setMsgCount(conversation.unreadMsgCount)
    // Without a cached group, ask the server for the name and fall back to the conversation id
    holder.binding.priceText.text = group?.name ?: withContext(Dispatchers.IO) { try {
        EMClient.getInstance()
            .groupManager()
            .getGroupFromServer(conversation.conversationId()).groupName
    } catch (e: Exception) {
        conversation.conversationId()
    } }

    // The preview is set only when a last message exists; otherwise nameText is left as it was.
    conversation.lastMessage?.let { message ->
        var nickName = buildSenderUser(message, fragment.requireContext()).name
            .ifEmpty { message.from }
        holder.binding.nameText.text =
            nickName + ": " + getDisplayText(conversation.lastMessage, fragment.requireContext())
    }

    // A missing group passes an empty path, so the loader shows its placeholder.
    holder.binding.ivAvatar.loadImagePlaceholder(group?.avatar ?: "")
    // The mute icon shows only when the cached group's isShield is exactly "1"; a missing group
    // hides it.
    if (group?.isShield == "1")
        holder.binding.ivMute.show()
    else
        holder.binding.ivMute.gone()
}
