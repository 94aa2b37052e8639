/*
 * Holds one comment with its text, score, author and goods fields, plus a list of
 * GroupCommentBeanImage; status is the only Int field.
 */
package com.tordelio.fudiemall.bean.ui

data class GroupCommentBean(
    val content: String,
    val create_time: String,
    val delete_time: String,
    val goods_id: String,
    val goods_name: String,
    val id: String,
    val images: List<GroupCommentBeanImage>,
    val order_id: String,
    val score: String,
    val seller_id: String,
    val status: Int,
    val user_avatar: String,
    val user_id: String,
    val user_name: String
)
