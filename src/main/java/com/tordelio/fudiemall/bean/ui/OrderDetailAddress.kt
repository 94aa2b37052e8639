/*
 * Immutable record of name, phone and full_address keyed to order_id.
 */
package com.tordelio.fudiemall.bean.ui

data class OrderDetailAddress(
    val full_address: String,
    val name: String,
    val order_id: String,
    val phone: String
)
