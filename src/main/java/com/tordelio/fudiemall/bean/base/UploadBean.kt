/*
 * Data holder for an uploaded file's metadata, with every field, including size and dimensions,
 * kept as a String.
 */
package com.tordelio.fudiemall.bean.base

data class UploadBean(
    val full_url: String,
    val height: String,
    val id: String,
    val last_upload_time: String,
    val mimetype: String,
    val name: String,
    val sha1: String,
    val size: String,
    val storage: String,
    val suffix: String,
    val topic: String,
    val url: String,
    val width: String
)
