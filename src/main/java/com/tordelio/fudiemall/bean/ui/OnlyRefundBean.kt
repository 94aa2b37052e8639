package com.tordelio.fudiemall.bean.ui

/**
 *Describe: 仅退款信息
 */
data class OnlyRefundBean (
    val evaluate_time: String,
    val goods_id: String,
    val goods_name: String,
    val id: String,
    val image: String,
    val num: Int,
    val order_id: String,
    val pay_price: String,
    val price: String,
    val seller_id: String,
    val shop_seller: ShopSeller,
    val spec_text: String
)
