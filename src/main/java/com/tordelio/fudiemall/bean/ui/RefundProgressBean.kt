/*
 * Describes one refund request with its amounts, status codes, delivery tracks, return address,
 * images and linked seller and order. Money values and ids are Strings, while statuses, counts and
 * seller_id are Ints. Each field is non-null.
 */
package com.tordelio.fudiemall.bean.ui

data class RefundProgressBean(
    val apply_money: String,
    val audit_status: Int,
    val create_time: String,
    val delete_time: String,
    val delivery_tracks: List<DeliveryTrack>,
    val detail: RefundProgressDetail,
    val exchange_delivery: Any,
    val id: String,
    val order_detail_id: String,
    val order_id: String,
    val order_relation: RefundProgressOrderRelation,
    val receive_status: Int,
    val receive_time: String,
    val refund_address: RefundAddress,
    val refund_freight: String,
    val refund_money: String,
    val refund_num: Int,
    val refund_type: Int,
    val refuse_reason: String,
    val remark: String,
    val remark_images: List<ImageBean>,
    val seller_id: Int,
    val shop_seller: ShopSeller,
    val specific_status: Int,
    val status: Int,
    val status_text: String,
    val update_time: String,
    val user_id: String,
    val user_ship_delivery: UserShipDelivery,
    val user_ship_status: Int,
    val pid: String
)
