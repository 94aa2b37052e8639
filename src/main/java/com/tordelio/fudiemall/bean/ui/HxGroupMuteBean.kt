/*
 * Holds a group record and its nested user; only the selection flag can change after construction.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * dp_selected defaults to false and, as a constructor property, counts in equals and hashCode.
 */
data class HxGroupMuteBean(
    val act_user_id: String,
    val create_time: String,
    val group_id: String,
    val id: String,
    val update_time: String,
    val user: User,
    val user_id: String,
    var dp_selected: Boolean = false
) {
    data class User(
        val avatar: String,
        val id: String,
        val invite_code_image: String,
        val nickname: String,
        val register_url: String,
        val username: String
    )
}
