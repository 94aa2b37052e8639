package app.navigation

/** The chat's message-time formatter (app.chat.ui.EnvelopNavigator) under the name the list holders import. */
typealias EnvelopNavigator = app.chat.ui.EnvelopNavigator
