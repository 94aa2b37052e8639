/*
 * Wraps a single coupon_discount value, which is kept as a String rather than a number.
 */
package com.tordelio.fudiemall.bean.ui

data class DataJsonDiscountData(
    val coupon_discount: String
)
