/*
 * Banner record with image and url, where status and weigh are Ints, unlike the string fields in
 * the notice record.
 */
package com.tordelio.fudiemall.bean.ui

data class OfflineBannerBean(
    val create_time: String,
    val delete_time: String,
    val id: String,
    val image: String,
    val status: Int,
    val type: String,
    val update_time: String,
    val url: String,
    val weigh: Int
)
