/*
 * Holds one refunded goods line: ids, image, spec, quantity, with both prices kept as strings.
 */
package com.tordelio.fudiemall.bean.ui

data class RefundProgressDetail(
    val evaluate_time: Int,
    val goods_id: String,
    val goods_name: String,
    val id: String,
    val image: String,
    val num: Int,
    val order_id: String,
    val pay_price: String,
    val price: String,
    val spec: String
)
