/*
 * Full notice record with content, title, status, weigh and time stamps, all as strings.
 */
package com.tordelio.fudiemall.bean.ui

data class NoticeDetailBean (
    val content: String,
    val create_time: String,
    val delete_time: String,
    val id: String,
    val status: String,
    val title: String,
    val update_time: String,
    val weigh: String
)
