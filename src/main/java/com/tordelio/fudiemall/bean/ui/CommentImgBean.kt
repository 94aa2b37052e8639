/*
 * Has the same img field as CommentImage, made Parcelable through @Parcelize.
 */
package com.tordelio.fudiemall.bean.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommentImgBean(
    val img: String
) : Parcelable
