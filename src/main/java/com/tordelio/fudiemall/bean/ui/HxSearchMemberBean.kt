/*
 * Read-only record of six strings; data class equality compares all of them.
 */
package com.tordelio.fudiemall.bean.ui

data class HxSearchMemberBean(
    val avatar: String,
    val id: String,
    val invite_code_image: String,
    val nickname: String,
    val register_url: String,
    val username: String
)
