/*
 * Wraps one image string; the review classes hold lists of these.
 */
package com.tordelio.fudiemall.bean.ui

data class CommentImage(
    val img: String
)
