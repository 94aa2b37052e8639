package app.chat.ui

import app.chat.getGroupById
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity

/**
 * Suspends, so it must be called from a coroutine. The title falls back to conversationId when no
 * group is found.
 */
suspend fun EaseChatActivity.refreshGroupTitle() {
    groupBean = getGroupById(conversationId)
    binding.header.titleText.text = groupBean?.name ?: (conversationId)
    actionAdapter?.notifyDataSetChanged()
    groupViewModel.refreshGroup(conversationId)
}
