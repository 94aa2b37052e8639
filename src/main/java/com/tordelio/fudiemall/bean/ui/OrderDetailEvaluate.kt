/*
 * Models one review of an ordered item: text, integer score and status, author details, and images
 * attached through OrderDetailEvaluateImage.
 */
package com.tordelio.fudiemall.bean.ui

data class OrderDetailEvaluate(
    val content: String,
    val create_time: String,
    val goods_id: String,
    val goods_name: String,
    val goods_spec: String,
    val id: String,
    val images: List<OrderDetailEvaluateImage>,
    val order_detail_id: String,
    val order_id: String,
    val score: Int,
    val seller_id: String,
    val status: Int,
    val update_time: String,
    val user_avatar: String,
    val user_id: String,
    val user_name: String
)
