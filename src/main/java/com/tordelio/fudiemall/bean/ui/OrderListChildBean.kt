/*
 * Summarizes one goods line in an order list; evaluate_status is a Boolean but is_virtual is a
 * string.
 */
package com.tordelio.fudiemall.bean.ui

data class OrderListChildBean(
    val evaluate_status: Boolean,
    val evaluate_time: String,
    val goods_name: String,
    val id: String,
    val image: String,
    val num: Int,
    val order_id: String,
    val price: String,
    val spec: String,
    val is_virtual:String
)
