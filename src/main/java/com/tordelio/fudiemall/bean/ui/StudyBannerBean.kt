/*
 * Banner record with every field, times and weigh included, held as a required String.
 */
package com.tordelio.fudiemall.bean.ui

data class StudyBannerBean(
    val create_time: String,
    val delete_time: String,
    val id: String,
    val image: String,
    val status: String,
    val type: String,
    val update_time: String,
    val url: String,
    val weigh: String
)
