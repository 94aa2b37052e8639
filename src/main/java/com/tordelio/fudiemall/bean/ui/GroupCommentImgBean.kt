/*
 * Same single img shape, but Parcelable through @Parcelize-generated parceling code.
 */
package com.tordelio.fudiemall.bean.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GroupCommentImgBean(val img: String) : Parcelable
