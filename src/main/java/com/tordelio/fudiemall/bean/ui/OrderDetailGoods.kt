/*
 * Describes one goods line of an order with nested review and refund records; prices and
 * is_virtual are strings, quantity an Int.
 */
package com.tordelio.fudiemall.bean.ui

data class OrderDetailGoods(
    val apply_refund: Boolean,
    val evaluate: OrderDetailEvaluate,
    val evaluate_time: String,
    val goods_id: String,//商品ID
    val goods_name: String,//商品名称
    val id: String,
    val image: String,//商品主图地址
    val num: Int,//购买数量
    val order_id: String,
    val pay_price: String,//商品实付单价
    val price: String,//商品单价
    val refund: OrderDetailRefund,
    val spec_text: String,//规格
    val is_virtual: String
)
