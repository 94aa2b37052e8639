/*
 * Holds context, location and time text for one entry, all stored as plain Strings.
 */
package com.tordelio.fudiemall.bean.ui

data class DeliveryTrack(
    val context: String,
    val location: String,
    val time: String
)
