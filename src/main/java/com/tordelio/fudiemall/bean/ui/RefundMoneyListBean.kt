/*
 * Holds one refund payment record, with every field, including price and timestamps, kept as a
 * String.
 */
package com.tordelio.fudiemall.bean.ui

data class RefundMoneyListBean(
    val create_time: String,
    val id: String,
    val pay_type: String,
    val price: String,
    val refund_id: String,
    val refund_sn: String,
    val update_time: String,
    val user_id: String
)
