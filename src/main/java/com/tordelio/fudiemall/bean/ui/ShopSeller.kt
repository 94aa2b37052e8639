/*
 * Seller as shown for a shop: id, logo and name, all required.
 */
package com.tordelio.fudiemall.bean.ui

data class ShopSeller(
    val id: String,
    val logo: String,
    val name: String
)
