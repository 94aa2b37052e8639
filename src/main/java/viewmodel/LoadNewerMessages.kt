package viewmodel

import app.chat2.ChatListFlowCollector
import app.chat2.ChatViewModel
import com.hyphenate.chat.EMMessage
import kotlinx.coroutines.CoroutineScope

/**
 * The chat's load-more step as a coroutine block: reads the stored page before [lastMessageId] and
 * publishes it to conversationMessages (through MessagesSyncJob), which puts it in front of the
 * shown messages.
 */
class LoadNewerMessages(
    private val viewModel: ChatViewModel,
    private val conversationId: String,
    private val lastMessageId: String,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val page = viewModel.conversationStore.fetchMessagesAfter(conversationId, lastMessageId) as List<EMMessage>
        ChatListFlowCollector(viewModel, 1).emit(page)
    }
}
