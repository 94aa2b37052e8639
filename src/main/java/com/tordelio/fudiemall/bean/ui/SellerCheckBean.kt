/*
 * A seller flag plus a nested holder for the seller's id and name.
 */
package com.tordelio.fudiemall.bean.ui

data class SellerCheckBean(
    val is_seller: Boolean,
    val seller_info: SellerInfo
) {
    data class SellerInfo(
        val id: String,
        val name: String
    )
}
