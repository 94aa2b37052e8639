/*
 * Loads the chat conversation list. The first time, it syncs conversations from the server in
 * pages of 50 until an MMKV flag records that the sync is done; after that, it only reads local
 * conversations. Each page fetch turns the SDK callback into a suspending call, and the flag is
 * written only after the final page.
 */
package app.chat.sync

import chat.callback.CursorResultCallback
import chat.callback.ErrorCodeCallback
import chat.callback.ValueCallbackAdapter
import com.hyphenate.chat.EMChatManager
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMCursorResult
import com.tencent.mmkv.MMKV
import kotlin.coroutines.suspendCoroutine

class ConversationLoader(private val chatManager: EMChatManager) {
    suspend fun load(): List<EMConversation> {
        val isLoadedFromServer = MMKV.defaultMMKV().decodeBool("is_load_conversation_from_server", false)
        if (isLoadedFromServer) {
            return loadLocalConversations()
        }

        // Page through the server until no cursor is returned.
        var cursor: String? = null
        do {
            val result = suspendCoroutine<EMCursorResult<EMConversation>> { continuation ->
                chatManager.asyncFetchConversationsFromServer(
                    50,
                    cursor,
                    ValueCallbackAdapter(
                        CursorResultCallback(continuation),
                        ErrorCodeCallback(continuation)
                    )
                )
            }
            // Each loop passes the previous cursor to get the next page, and isLastCursor decides
            // when to stop.
            cursor = result.getCursor()
        } while (!isLastCursor(cursor))

        MMKV.defaultMMKV().putBoolean("is_load_conversation_from_server", true)
        return loadLocalConversations()
    }

    private fun loadLocalConversations(): List<EMConversation> {
        val conversations = chatManager.getAllConversationsBySort() ?: return emptyList()

        // Leaves out the conversation with id em_system, so callers never see it.
        return conversations.filter { it.conversationId() != "em_system" }
    }
}
