package app.chat2

import androidx.lifecycle.viewModelScope
import com.hyphenate.chat.EMConversation.EMConversationType
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.shareIn

internal suspend fun ChatViewModel.loadConversations(
    conversationId: String,
    type: EMConversationType,
) {
    // Loads the conversation once, shares the result in the view model scope and dispatches it to the UI states
    com.bumptech.glide.d_2.d(
        flow {
            emit(
                conversationStore.fetchConversation(
                    conversationId,
                    type,
                    fetchOption
                )
            )
        }
    ) {
        messageChangeState.value = Unit
    }
        .shareIn(
            scope = viewModelScope,
            started = P6.G_2.a()
        )
        .collect {
            // second marks a cleared history; it is signalled before the list or change update.
            if (it.second) {
                messageClearedState.value = Unit
            }
            // first selects a full list refresh; otherwise only a message change is signalled.
            if (it.first) {
                messageListChangedState.value = Unit
            } else {
                messageChangeState.value = Unit
            }
        }
}
