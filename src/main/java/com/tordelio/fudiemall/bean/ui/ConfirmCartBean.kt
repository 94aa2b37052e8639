/*
 * Data for confirming a cart: coupons, error text, money, sellers, summary and user address.
 */
package com.tordelio.fudiemall.bean.ui

data class ConfirmCartBean(
        val coupon_list: List<Any>,//优惠券列表
        val error: String,//错误
        val money: String,
        val seller: List<ConfirmCartSeller>,
        val summary: ConfirmCartSummary,
        val user_address: AddressBean
)
