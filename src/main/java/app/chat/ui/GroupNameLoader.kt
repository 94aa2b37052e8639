package app.chat.ui

import app.chat.getGroupById
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity
import kotlinx.coroutines.CoroutineScope

// Shows the group's name in the header, or the group id when no name is known.
suspend fun EaseChatActivity.loadGroupName(groupId: String) {
    val group = getGroupById(this, groupId)
    // An empty name is shown as it is; only a missing group or a null name falls back to the id.
    binding.header.title.text = group?.name ?: groupId
}

/** loadGroupName as a coroutine block for the activity's lifecycle scope. */
class GroupNameLoader(private val activity: EaseChatActivity, private val groupId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.loadGroupName(groupId)
}
