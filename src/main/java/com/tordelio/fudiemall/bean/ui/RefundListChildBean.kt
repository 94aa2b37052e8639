/*
 * Immutable item record nested in RefundListBean as detail; prices are kept as strings and num is
 * the only Int.
 */
package com.tordelio.fudiemall.bean.ui

data class RefundListChildBean(
    val evaluate_time: String,
    val goods_id: String,
    val goods_name: String,
    val id: String,
    val image: String,
    val num: Int,
    val order_id: String,
    val pay_price: String,
    val price: String,
    val spec: String)
