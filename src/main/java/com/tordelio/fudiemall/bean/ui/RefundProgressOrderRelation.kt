/*
 * Carries a refund's order ids plus numeric pay and order status codes.
 */
package com.tordelio.fudiemall.bean.ui

data class RefundProgressOrderRelation(
    val id: String,
    val order_no: String,
    val pay_status: Int,
    val status: Int,
    val user_id: String
)
