/*
 * Carries an order's coupon deduction amount, kept as a string.
 */
package com.tordelio.fudiemall.bean.ui

data class OrderDetailDiscountData(
    val coupon_discount: String//优惠券抵扣金额
)
