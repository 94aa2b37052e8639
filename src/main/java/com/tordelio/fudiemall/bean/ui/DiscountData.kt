/*
 * Has the same single coupon_discount String shape as DataJsonDiscountData, but is a separate
 * type.
 */
package com.tordelio.fudiemall.bean.ui

data class DiscountData(
    val coupon_discount: String
)
