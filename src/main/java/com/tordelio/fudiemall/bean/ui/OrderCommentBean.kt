package com.tordelio.fudiemall.bean.ui

import android.os.Parcelable
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.parcelize.Parcelize

/**
 * 订单评论
 */
@Parcelize
data class OrderCommentBean(
    val id: String,
    val name: String,
    val num: String,
    val spec: String,
    val price: String,
    val img: String,
    var star: String = "5",
    var content: String = "",
    var imgs: MutableList<CommentImgBean> = mutableListOf(),
    var localImg: MutableList<LocalMedia> = mutableListOf(),
) : Parcelable
