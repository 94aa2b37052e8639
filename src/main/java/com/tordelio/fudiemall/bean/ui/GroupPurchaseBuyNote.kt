/*
 * Pairs a name with a list of string values; GroupPurchaseBean holds a list of these in buy_note.
 */
package com.tordelio.fudiemall.bean.ui

data class GroupPurchaseBuyNote(
    val name: String,
    val value: List<String>
)
