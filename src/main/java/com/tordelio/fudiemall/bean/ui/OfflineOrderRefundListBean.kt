/*
 * Immutable record for one offline order refund entry. It nests a seller record and an
 * order-relation record.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * All thirteen properties are non-null and are used by the generated equals and copy.
 */
data class OfflineOrderRefundListBean(
    val apply_money: String,
    val audit_status: Int,
    val create_time: String,
    val id: String,
    val local_seller: OfflineOrderRefundLocalSeller,
    val order_id: String,
    val order_relation: OfflineOrderRefundOrderRelation,
    val order_type: String,
    val refund_num: Int,
    val seller_id: String,
    val status: Int,
    val status_text: String,
    val user_id: String
)
