package com.tordelio.fudiemall.bean.base

/** One uploaded proof image of a refund application, sent in remark_images as {"img": url}. */
data class RefundUploadBean(
    val img: String
)
