package app.chat.ui

import androidx.lifecycle.lifecycleScope
import app.base.DefaultItemHolder
import app.chat.LoadUserCallbackSuspend
import app.chat.getDisplayText
import app.grid.gone
import app.grid.loadImageFallback
import app.ui.binding.BadgeItemBinding3
import chat.ConversationFragment
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * ConversationFragment's conversation row, bound as ConversationViewHolder binds the activity's:
 * a chat room shows its name, a group is filled by updateConversation, any other conversation by
 * the peer's cached profile (MessageCallback kind 2); countText shows the last message's time.
 */
class ConversationViewHolder2(
    private val fragment: ConversationFragment,
    @JvmField val binding: BadgeItemBinding3,
) : DefaultItemHolder(binding.root) {
    private var rowJob: Job? = null

    override fun bind(data: Any, position: Int) {
        rowJob?.cancel()
        val conversation = data as EMConversation
        val id = conversation.conversationId()
        when (conversation.type) {
            EMConversation.EMConversationType.ChatRoom -> {
                binding.ivMute.gone()
                binding.priceText.text = EMClient.getInstance().chatroomManager().getChatRoom(id)?.name ?: id
                binding.nameText.text = ""
            }
            EMConversation.EMConversationType.GroupChat ->
                rowJob = fragment.lifecycleScope.launch { updateConversation(this@ConversationViewHolder2, fragment, conversation) }
            else -> {
                binding.ivMute.gone()
                binding.priceText.text = id
                fragment.lifecycleScope.launch(
                    block = LoadUserCallbackSuspend(fragment.requireContext(), id, MessageCallback(fragment, this, conversation, 2), null)
                )
                binding.nameText.text = conversation.lastMessage?.getDisplayText(fragment.requireContext()) ?: ""
            }
        }
        binding.countText.text = conversation.lastMessage?.let { EnvelopNavigator.formatTimestamp(it.msgTime) } ?: ""
    }
}

/** Fills a ConversationFragment row's name and avatar from the peer's profile, or the id alone. */
fun ConversationHeaderUpdate(holder: ConversationViewHolder2, user: EaseUserBean?, conversation: EMConversation) {
    holder.binding.priceText.text = user?.name ?: conversation.conversationId()
    holder.binding.ivAvatar.loadImageFallback(user?.avatar ?: "")
}
