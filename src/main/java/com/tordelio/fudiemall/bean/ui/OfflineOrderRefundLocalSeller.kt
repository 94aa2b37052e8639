/*
 * Seller record nested in OfflineOrderRefundListBean; all three of its properties are non-null
 * strings.
 */
package com.tordelio.fudiemall.bean.ui

data class OfflineOrderRefundLocalSeller(
    val cover: String,
    val id: String,
    val name: String
)
