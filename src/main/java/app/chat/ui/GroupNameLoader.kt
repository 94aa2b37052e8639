package app.chat.ui

import app.chat.getGroupById
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity

// Shows the group's name in the header, or the group id when no name is known.
suspend fun EaseChatActivity.loadGroupName(groupId: String) {
    val group = getGroupById(groupId)
    // An empty name is shown as it is; only a missing group or a null name falls back to the id.
    binding.header.title.text = group?.name ?: groupId
}
