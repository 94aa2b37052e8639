/*
 * Immutable triple of amount, name and id, all held as Strings.
 */
package com.tordelio.fudiemall.bean.ui

data class CustomEaseRedMessageBean(
    val amount: String,
    val name: String,
    val id: String
)
