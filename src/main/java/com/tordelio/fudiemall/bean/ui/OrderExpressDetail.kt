/*
 * Immutable per-item delivery entry with an integer count, holding both the nested order detail
 * and its id.
 */
package com.tordelio.fudiemall.bean.ui

data class OrderExpressDetail(
    val delivery_id: String,
    val delivery_num: Int,
    val order_detail: OrderDetail,
    val order_detail_id: String,
)
