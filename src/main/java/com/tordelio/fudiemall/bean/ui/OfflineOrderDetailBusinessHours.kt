/*
 * Holds one business-hours range as start and end strings, compared by value.
 */
package com.tordelio.fudiemall.bean.ui

data class OfflineOrderDetailBusinessHours(
    val start: String,
    val end: String
)
