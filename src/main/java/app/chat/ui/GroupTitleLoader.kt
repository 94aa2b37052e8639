/*
 * Loads the chat's group, shows its name in the header, refreshes actionAdapter and starts a
 * detail fetch, offered both as a suspend extension and as a coroutine block that calls it.
 */
package app.chat.ui

import app.chat.getGroupById
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity
import kotlinx.coroutines.CoroutineScope

suspend fun EaseChatActivity.loadGroupTitle() {
    groupBean = getGroupById(this, conversationId)
    // When no group is found, the conversation id is shown as the title.
    binding.header.titleText.text = groupBean?.name ?: (conversationId)
    actionAdapter?.notifyDataSetChanged()
    groupViewModel.fetchGroupDetail(this.conversationId)
}

/** loadGroupTitle as a coroutine block for the activity's lifecycle scope. */
class GroupTitleLoader(private val activity: EaseChatActivity) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the block only runs loadGroupTitle.
     */
    override suspend fun invoke(scope: CoroutineScope) = activity.loadGroupTitle()
}
