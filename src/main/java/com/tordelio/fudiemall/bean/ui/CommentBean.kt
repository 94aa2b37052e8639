/*
 * Holds one review's text, Int score, spec, images and reviewer name and avatar.
 */
package com.tordelio.fudiemall.bean.ui

data class CommentBean(
    val content: String,
    val goods_id: String,
    val goods_spec: String,
    val images: MutableList<CommentImage>,
    val score: Int,
    val user_avatar: String,
    val user_name: String
)
