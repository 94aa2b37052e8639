/*
 * Pairs a role String with a content String in one immutable value.
 */
package com.tordelio.fudiemall.bean.ui

data class DsMessageBean(
    val role: String,
    val content: String
)
