/*
 * Holds nine read-only String fields; weigh, id and status stay text, not numbers.
 */
package com.tordelio.fudiemall.bean.ui

data class BusinessBannerBean(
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
