/*
 * Inserts each group record into the fragment's local group table in parallel child coroutines. It
 * waits for all inserts, then redraws the fragment's conversation list if an adapter is attached.
 * GroupListSaveJob wraps this as a suspend block that takes the scope.
 */
package app.chat.ui

import chat.ConversationFragment
import com.tordelio.fudiemall.bean.ui.HxGroupBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun CoroutineScope.saveGroups(
    records: List<HxGroupBean>,
    host: ConversationFragment
) {
    val jobs = records.map { record ->
        async {
            saveGroup(host, record)
        }
    }
    jobs.awaitAll()
    host.conversationAdapter?.notifyDataSetChanged()
}

/** saveGroups as a coroutine block, as ChatLiveDataConsumer starts it; the continuation is unused. */
class GroupListSaveJob(
    private val records: List<HxGroupBean>,
    private val host: ConversationFragment,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.saveGroups(records, host)
}
