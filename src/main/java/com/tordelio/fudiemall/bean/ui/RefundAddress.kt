/*
 * Immutable value of a name, phone and full address, compared by all three fields.
 */
package com.tordelio.fudiemall.bean.ui

data class RefundAddress(
    val name: String,
    val phone: String,
    val full_address: String)
