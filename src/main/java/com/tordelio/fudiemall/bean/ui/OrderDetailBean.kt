/*
 * Immutable snapshot of one order that nests an OrderDetailAddress, lists of OrderDetailDelivery
 * and OrderDetailGoods, discount data and a ShopSeller. Prices, times and status flags are all
 * kept as strings, while countdown and total_num are Ints.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * Because payment_trade is typed Any, callers must check its runtime type before use. The
 * generated equals and copy include every field.
 */
data class OrderDetailBean(
    val address: OrderDetailAddress,
    val countdown: Int,
    val create_time: String,
    val delivery: List<OrderDetailDelivery>,
    val detail: List<OrderDetailGoods>,
    val discount_data: OrderDetailDiscountData,
    val final_pay_time: String,
    val freight: String,
    val id: String,
    val order_no: String,
    val out_trade_no: String,
    val pay_price: String,
    val pay_time: String,
    val payment_trade: Any,
    val receive_time: String,
    val remark: String,
    val seller_id: String,
    val shop_seller: ShopSeller,
    val status: String,
    val refund_status: String,
    val pay_status: String,
    val status_text: String,
    val total_num: Int,
    val total_price: String,
    val type_text: String,
    val equity_selected: String,
    val is_virtual: String,
    val invoice_status: String
)
