/*
 * Carries six mutable String values, compared by value and copyable as a data class.
 */
package com.tordelio.fudiemall.bean.ui

data class MineBean(
    var greenIntegration: String,
    var coupons: String,
    var growIntegration: String,
    var numPay: String,
    var numReceive: String,
    var numRefund: String,
)
