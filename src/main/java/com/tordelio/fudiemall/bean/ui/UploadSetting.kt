/*
 * Upload limits: allowed MIME types and suffixes, maximum size, mode, save name.
 */
package com.tordelio.fudiemall.bean.ui

data class UploadSetting(
    val allowed_mime_types: List<Any>,
    val allowed_suffixes: String,
    val max_size: Int,
    val mode: String,
    val save_name: String
)
