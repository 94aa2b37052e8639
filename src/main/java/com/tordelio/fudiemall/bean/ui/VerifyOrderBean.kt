/*
 * Immutable record tying a verification code and its image to order, goods, seller, user and team
 * identifiers, with price, status and timestamps.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * Every field is a String except business_create_performance_time, an Int, so prices, flags and
 * times stay as text.
 */
data class VerifyOrderBean(
    val business_create_performance_time: Int,
    val code: String,
    val code_image: String,
    val create_time: String,
    val gift_integral: String,
    val gift_time: String,
    val goods_id: String,
    val id: String,
    val is_settlement: String,
    val local_team_id: String,
    val order_id: String,
    val price: String,
    val seller_id: String,
    val seller_voucher_id: String,
    val status: String,
    val team_id: String,
    val update_time: String,
    val use_time: String,
    val user_id: String,
    val voucher_id: String
)
