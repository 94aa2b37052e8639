package app.chat.sync

import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the page of stored messages that comes before messageId in the conversation (20 at most);
 * an unknown conversation gives an empty list.
 */
class FetchMessagesBlock(
    private val repository: ConversationRepository,
    private val conversationId: String,
    private val messageId: String,
) : suspend (CoroutineScope) -> List<EMMessage> {
    override suspend fun invoke(scope: CoroutineScope): List<EMMessage> {
        val conversation = EMClient.getInstance().chatManager().getConversation(conversationId) ?: return emptyList()
        return conversation.loadMoreMsgFromDB(messageId, 20)
    }
}
