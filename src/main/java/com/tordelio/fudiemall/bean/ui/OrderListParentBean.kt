/*
 * Holds one order for an order list, with its line items in detail, the seller, and payment,
 * refund and invoice state, each fixed at construction.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * As a data class, equality and copy cover every field; payment_trade is typed Any, so it accepts
 * a value of any non-null type.
 */
data class OrderListParentBean(
    val countdown: Int,
    val create_time: String,
    val detail: List<OrderListChildBean>,
    val final_pay_time: String,
    val id: String,
    val out_trade_no: String,
    val pay_price: String,
    val payment_trade: Any,
    val refund_status: String,
    val seller_id: String,
    val shop_seller: ShopSeller,
    val status: String,
    val pay_status: String,
    val status_text: String,
    val total_num: Int,
    val type_text: String,
    val equity_selected: String,
    val is_virtual: String,
    val invoice_status: String,
    val refund_count: Int
)
