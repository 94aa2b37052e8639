/*
 * Runs the same four steps as loadGroupTitle, reloading the group, retitling the header,
 * refreshing actionAdapter and fetching details, plus a coroutine-block wrapper whose constructor
 * also takes a continuation.
 */
package app.chat.ui

import app.chat.getGroupById
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun EaseChatActivity.refreshGroupTitle() {
    // groupBean is reassigned before the title and actionAdapter use it; a null result shows
    // conversationId as the title.
    groupBean = getGroupById(this, conversationId)
    binding.header.titleText.text = groupBean?.name ?: (conversationId)
    actionAdapter?.notifyDataSetChanged()
    groupViewModel.fetchGroupDetail(conversationId)
}

/** refreshGroupTitle as a coroutine block; the continuation argument of Java callers is unused. */
class GroupTitleRefresher(private val activity: EaseChatActivity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.refreshGroupTitle()
}
