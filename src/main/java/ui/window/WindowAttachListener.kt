package ui.window

import chat.ConversationFragment
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.lxj.xpopup.interfaces.OnSelectListener

/**
 * The pick of a long-press menu; kind says which. Kind 2: the conversation list's menu
 * ("不显示该聊天"): owner is the ConversationFragment and target the pressed EMConversation, which
 * leaves the list (its messages are kept) before the list reloads.
 */
class WindowAttachListener(private val owner: Any?, private val kind: Int, private val target: Any?) :
    OnSelectListener {
    override fun onSelect(position: Int, text: String?) {
        if (kind == 2) {
            val conversation = target as EMConversation
            EMClient.getInstance().chatManager().deleteConversation(conversation.conversationId(), false)
            (owner as ConversationFragment).refreshData()
        }
    }
}
