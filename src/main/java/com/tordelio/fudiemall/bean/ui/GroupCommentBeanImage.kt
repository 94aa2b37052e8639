/*
 * Wraps one img string; GroupCommentBean holds a list of these.
 */
package com.tordelio.fudiemall.bean.ui

data class GroupCommentBeanImage(
    val img: String
)
