/*
 * Carries the cover, id and name of an order's local seller.
 */
package com.tordelio.fudiemall.bean.ui

data class OfflineOrderListLocalSeller(
    val cover: String,
    val id: String,
    val name: String,
)
