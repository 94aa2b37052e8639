/*
 * Order-relation record nested in OfflineOrderRefundListBean; all four of its properties are
 * non-null strings.
 */
package com.tordelio.fudiemall.bean.ui

data class OfflineOrderRefundOrderRelation(
    val goods_id: String,
    val goods_name: String,
    val id: String,
    val image: String
)
