/*
 * Holds a fuller review record that adds order, seller, user and comment ids, a creation time and
 * a status, with a Float score rather than Int.
 */
package com.tordelio.fudiemall.bean.ui

data class CommentBean1(
    val content: String,
    val create_time: String,
    val goods_id: String,
    val goods_name: String,
    val goods_spec: String,
    val id: String,
    val images: MutableList<CommentImage>,
    val order_detail_id: String,
    val order_id: String,
    val score: Float,
    val seller_id: String,
    val status: Int,
    val user_avatar: String,
    val user_id: String,
    val user_name: String
)
