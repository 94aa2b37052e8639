/*
 * Records a refund for one order detail line; refund_type and status are bare integers.
 */
package com.tordelio.fudiemall.bean.ui

data class OrderGoodsDetailRefund(
    val create_time: String,
    val id: String,
    val order_detail_id: String,
    val order_id: String,
    val refund_money: String,
    val refund_num: Int,
    val refund_type: Int,
    val status: Int
)
