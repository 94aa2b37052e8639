/*
 * Pairs an image count with a paged list of CommentBean1 reviews.
 */
package com.tordelio.fudiemall.bean.ui

data class CommentListBean(
    val images_count: Int,
    val list: PageBean<MutableList<CommentBean1>>
) {
    /**
     * Gives the same format the data class would generate by default.
     */
    override fun toString(): String {
        return "CommentListBean(images_count=$images_count, list=$list)"
    }
}
