/*
 * Pairs one page of group comments with an image count string.
 */
package com.tordelio.fudiemall.bean.ui

data class GroupCommentParentBean(
    val list: PageBean<MutableList<GroupCommentBean>>,
    val images_count: String,
)
