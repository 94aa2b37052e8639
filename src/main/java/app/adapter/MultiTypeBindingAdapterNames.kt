package app.adapter

/** The chat screen the message menu was opened on. */
val chat.menu.ChatMessageMenu.activity: com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity get() = chatActivity
