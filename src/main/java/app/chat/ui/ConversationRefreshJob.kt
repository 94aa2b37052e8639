/*
 * Saves each group record through GroupCacheSaver in parallel child coroutines of the given scope.
 * It waits for every save to finish and only then tells the activity's conversation adapter to
 * redraw. ConversationRefreshJob wraps this as a suspend block that takes the scope.
 */
package app.chat.ui

import com.tordelio.fudiemall.bean.ui.HxGroupBean
import com.tordelio.fudiemall.ui.ease.feature.EaseConversationActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun CoroutineScope.refreshConversations(
    records: List<HxGroupBean>,
    activity: EaseConversationActivity
) {
    val jobs = records.map { record ->
        async {
            GroupCacheSaver(activity, record)()
        }
    }
    // Waiting here keeps the redraw after all saves; if any save throws, awaitAll rethrows and the
    // adapter is not notified.
    jobs.awaitAll()
    activity.conversationAdapter.notifyDataSetChanged()
}

/** refreshConversations as a coroutine block, as ConversationObserver starts it; the continuation is unused. */
class ConversationRefreshJob(
    private val records: List<HxGroupBean>,
    private val activity: EaseConversationActivity,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.refreshConversations(records, activity)
}
