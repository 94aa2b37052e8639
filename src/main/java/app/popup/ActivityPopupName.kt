package app.popup

/** The chat message menu popup, under the name the shared list adapter (type 26) gives it. */
typealias ActivityPopup = chat.menu.ChatMessageMenu
