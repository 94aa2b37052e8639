package app.adapter

import app.chat2.ChatConversationViewModel
import chat.ConversationFragment

// Members ItemClickListener's conversation menu (action 17) reads under these names.

/** The conversation tab's view model, which deletes a conversation. */
val ConversationFragment.conversationViewModel: ChatConversationViewModel get() = sessionViewModel
