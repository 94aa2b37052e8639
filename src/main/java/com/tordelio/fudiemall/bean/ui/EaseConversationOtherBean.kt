/*
 * Pairs an integer img value with a name; both must be supplied.
 */
package com.tordelio.fudiemall.bean.ui

data class EaseConversationOtherBean(
    val img: Int,
    val name: String
)
