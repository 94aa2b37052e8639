/*
 * Carries app version and update details, including a download link, a list of guide images and a
 * forced-update flag.
 */
package com.tordelio.fudiemall.bean.ui

data class AppInfoBean(
    val countdown: String,
    val download_url: String,
    val guide_map: List<String>,
    val is_force: Boolean,
    val update_info: String,
    val update_time: String,
    val version: String

)
