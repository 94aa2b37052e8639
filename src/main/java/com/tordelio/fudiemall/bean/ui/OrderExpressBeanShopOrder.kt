/*
 * Immutable shop-order summary whose status and other values are all strings.
 */
package com.tordelio.fudiemall.bean.ui

data class OrderExpressBeanShopOrder(
    val id: String,
    val status: String,
    val gift_integral: String,
    val equity_selected: String,
)
