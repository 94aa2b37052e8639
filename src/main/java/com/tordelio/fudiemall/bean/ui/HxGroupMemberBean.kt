/*
 * Holds one group member's record as an immutable value; every field, including is_admin and
 * user_mute, is a String, so any numeric or flag value arrives as text.
 */
package com.tordelio.fudiemall.bean.ui

data class HxGroupMemberBean(
    val avatar: String,
    val create_time: String,
    val delete_time: String,
    val group_id: String,
    val group_user_id: String,
    val id: String,
    val is_admin: String,
    val is_forbidden_speech: String,
    val is_shield: String,
    val is_topping: String,
    val nickname: String,
    val update_time: String,
    val user_id: String,
    val user_mute: String,
    val username: String
)
