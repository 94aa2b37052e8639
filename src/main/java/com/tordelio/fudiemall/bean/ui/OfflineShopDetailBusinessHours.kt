/*
 * Pairs a shop's business-hours start and end, kept as unparsed strings.
 */
package com.tordelio.fudiemall.bean.ui

data class OfflineShopDetailBusinessHours(
    val start: String,
    val end: String
)
