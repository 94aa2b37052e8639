/*
 * Carries cart totals and discounts as strings; only total_num is an Int.
 */
package com.tordelio.fudiemall.bean.ui

data class ConfirmCartSummary(
    val coupon_discount: String,
    val freight: String,
    val gift_integral: String,
    val pay_price: String,
    val total_discount: String,
    val total_num: Int,
    val total_price: String
)
