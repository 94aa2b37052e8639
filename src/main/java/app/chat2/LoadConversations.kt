package app.chat2

import androidx.lifecycle.viewModelScope
import com.hyphenate.chat.EMConversation.EMConversationType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.take

internal suspend fun ChatViewModel.loadConversations(
    conversationId: String,
    type: EMConversationType,
) {
    // Loads the conversation once, shares the result in the view model scope and dispatches it to the UI states
    flow {
            emit(
                conversationStore.fetchHistoryMessages(
                    conversationId,
                    type,
                    fetchOption
                )
            )
        }
        .catch { ConversationLoadJob(this@loadConversations, null, 0).invoke(this, it, null) }
        .shareIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            replay = 1
        )
        // The messages go to messageList (through MessagesUpdateJob).
        .take(1)
        .collect(ChatListFlowCollector(this, 0))
}

/** Loads the chat's messages (loadConversations) as a coroutine block. */
class LoadConversations(
    private val viewModel: ChatViewModel,
    private val conversationId: String,
    private val type: EMConversationType,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadConversations(conversationId, type)
}
