/*
 * Holds one banner's five read-only String fields; equality compares all five.
 */
package com.tordelio.fudiemall.bean.ui

data class BannerBean(val goods_id: String, val hot_recommend_id: String, val image: String, val jump: String, val type: String)
