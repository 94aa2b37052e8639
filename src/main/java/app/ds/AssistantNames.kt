package app.ds

/** The AI assistant page's empty-list holder: the hint texts and their three suggested questions. */
typealias AssistantHolder = app.zenlalix.HintViewHolder
