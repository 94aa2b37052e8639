package com.tordelio.fudiemall.bean.base

/**
 * One entry of a chat message's long-press menu: its icon, its label and the action it stands for.
 */
data class BaseEaseMenuItemBean(
    val icon: Int?,
    val name: String,
    val action: Action,
) {
    enum class Action {
        COPY,
        QUOTE,
        FORWARD,
        RECALL,
    }
}
