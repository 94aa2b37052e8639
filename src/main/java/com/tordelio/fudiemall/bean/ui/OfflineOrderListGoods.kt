/*
 * Carries the id, image and name of an order's goods summary.
 */
package com.tordelio.fudiemall.bean.ui

data class OfflineOrderListGoods(
    val id: String,
    val image: String,
    val name: String,
)
