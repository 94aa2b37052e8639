/*
 * Immutable user profile record of strings; creationSystem and creation_system are typed Any, so
 * their values must be cast before use.
 */
package com.tordelio.fudiemall.bean.ui

data class ParentUser(
    val avatar: String,
    val creationSystem: Any,
    val creation_system: Any,
    val creation_system_name: String,
    val invite_code_image: String,
    val mobile: String,
    val mobile_format: String,
    val nickname: String,
    val register_url: String,
    val wechat: String
)
