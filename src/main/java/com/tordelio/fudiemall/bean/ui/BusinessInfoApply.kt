/*
 * Holds an application's id, status and reason, all as read-only Strings.
 */
package com.tordelio.fudiemall.bean.ui

data class BusinessInfoApply(
    val id: String,
    val status: String,
    val reason: String
)
