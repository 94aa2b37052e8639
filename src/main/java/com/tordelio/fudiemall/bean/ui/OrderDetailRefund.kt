/*
 * Immutable holder for one refund record; the money amount and creation time are kept as strings,
 * not parsed values.
 */
package com.tordelio.fudiemall.bean.ui

data class OrderDetailRefund(
    val id: String,
    val order_id: String,
    val order_detail_id: String,
    val refund_type: Int,
    val refund_num: Int,
    val refund_money: String,
    val create_time: String,
    val status: Int,
)
