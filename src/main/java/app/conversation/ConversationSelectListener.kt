package app.conversation

import androidx.fragment.app.Fragment
import com.hyphenate.chat.EMConversation

/**
 * The select listener of the conversation list's long-press menu: the fragment that shows the list
 * and the pressed conversation. A pick in the menu (ItemClickListener action 17) deletes that
 * conversation through the fragment's view model and reloads the list.
 */
class ConversationSelectListener(
    @JvmField val fragment: Fragment,
    @JvmField val conversation: EMConversation,
)
