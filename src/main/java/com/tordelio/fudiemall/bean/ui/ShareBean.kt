/*
 * Holds content to share; every property has a default, so ShareBean() is a TEXT share with empty
 * strings and null bitmaps.
 */
package com.tordelio.fudiemall.bean.ui

import android.graphics.Bitmap

data class ShareBean(
    val title: String = "",
    val text: String = "",
    val desc: String = "",
    val url: String = "",
    val bitmap: Bitmap? = null,
    val thumbnail: Bitmap? = null,
    val reqType: ReqType = ReqType.TEXT,
    val easeShare: EaseShareGroupBean?=null
) {
  /**
   * 展示样式 1.文字 2.图片 3.视频 4.展示为一个网页
   */
  enum class ReqType {
      /**
       * Constants match styles 1 to 4 in order.
       */
      TEXT, IMAGE, VIDEO, WEB_PAGE
  }

}
