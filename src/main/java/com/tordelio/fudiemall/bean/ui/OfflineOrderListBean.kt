/*
 * Holds one offline order entry as an immutable data class, with its goods summary and local
 * seller nested as separate value objects that compare by content.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * Every property is non-null and has no default, so each must be supplied. Prices and verify
 * counts are strings while num and refund counts are Int, and payment_trade is typed Any.
 */
data class OfflineOrderListBean(
    val countdown: Int,
    val create_time: String,
    val final_pay_time: String,
    val goods: OfflineOrderListGoods,
    val goods_id: String,
    val goods_name: String,
    val id: String,
    val image: String,
    val local_seller: OfflineOrderListLocalSeller,
    val num: Int,
    val out_trade_no: String,
    val pay_status: String,
    val pay_price: String,
    val payment_trade: Any,
    val price: String,
    val refund_num: Int,
    val refund_status: String,
    val returnable_num: Int,
    val seller_id: String,
    val status: String,
    val status_text: String,
    val type_text: String,
    val use_verify_num: String,
    val wait_verify_num: String,
    val evaluate_time: String,
    val type: String,
    val is_ticket: String,
    val ticket_gift_integral: String,
)
