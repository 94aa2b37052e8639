/*
 * Fetches message history for one conversation on the IO dispatcher. On the first call it pages
 * the whole server history in batches of 50 and records this in an MMKV flag for that
 * conversation. Later calls skip the server and return the conversation's in-memory messages.
 */
package app.chat.sync

import chat.callback.CursorResultCallback
import chat.callback.ErrorCodeResumeCallback
import chat.callback.ValueCallbackAdapter
import com.hyphenate.chat.EMChatManager
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMCursorResult
import com.hyphenate.chat.EMFetchMessageOption
import com.hyphenate.chat.EMMessage
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.suspendCoroutine

class ConversationRepository(private val chatManager: EMChatManager) {

    suspend fun fetchHistoryMessages(
        conversationId: String,
        conversationType: EMConversation.EMConversationType,
        fetchOption: EMFetchMessageOption
    ): List<EMMessage> = withContext(Dispatchers.IO) {
        // Passing true creates the conversation locally if it does not exist yet.
        val conversation: EMConversation = chatManager.getConversation(conversationId, conversationType, true)
        val hasFetchOnce = MMKV.defaultMMKV().decodeBool("has_fetch_message_from_server_$conversationId", false)
        // The flag key includes the conversation id, so each conversation syncs from the server
        // only once.
        if(hasFetchOnce) return@withContext conversation.getAllMessages()

        // Page through the server history until no cursor is returned.
        var cursor: String? = null
        do {
            val result = suspendCoroutine<EMCursorResult<EMMessage>> { continuation ->
                chatManager.asyncFetchHistoryMessages(
                    conversationId,
                    conversationType,
                    50,
                    cursor,
                    fetchOption,
                    ValueCallbackAdapter(
                        CursorResultCallback(continuation),
                        ErrorCodeResumeCallback(continuation)
                    )
                )
            }
            cursor = result.getCursor()
        } while (!isLastCursor(cursor))

        // This is written only after the last page, so a sync that stops early starts again from
        // the first page.
        MMKV.defaultMMKV().putBoolean("has_fetch_message_from_server_$conversationId", true)
        // After syncing, the result is at most 50 messages loaded from the local database, not the
        // whole fetched history.
        conversation.loadMoreMsgFromDB("", 50)
    }

    /**
     * Runs FetchMessagesBlock with this repository and both ids on the IO dispatcher, and returns
     * its result untyped.
     */
    suspend fun fetchMessagesAfter(conversationId: String, messageId: String): Any = withContext(Dispatchers.IO, FetchMessagesBlock(this, conversationId, messageId))

}
