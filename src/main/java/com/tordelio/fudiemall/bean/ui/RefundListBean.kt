/*
 * Immutable refund record that combines numeric status codes with a nested RefundListChildBean
 * detail and a ShopSeller; data class equality compares every field, nested objects included.
 */
package com.tordelio.fudiemall.bean.ui

data class RefundListBean(
    val apply_money: String,
    val audit_status: Int,
    val create_time: String,
    val detail: RefundListChildBean,
    val id: String,
    val order_detail_id: String,
    val receive_status: Int,
    val refund_num: Int,
    val refund_type: Int,
    val seller_id: String,
    val shop_seller: ShopSeller,
    val specific_status: Int,
    val status: Int,
    val status_text: String,
    val user_ship_status: Int)
