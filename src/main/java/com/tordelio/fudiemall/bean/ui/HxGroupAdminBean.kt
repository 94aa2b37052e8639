/*
 * Holds one group member record, with flags and timestamps kept as strings and a nested User
 * profile for the account.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * Only dp_selected is mutable, and as a constructor property it counts in equals and hashCode, so
 * toggling it changes equality.
 */
data class HxGroupAdminBean(
    val avatar: String,
    val create_time: String,
    val delete_time: String,
    val group_id: String,
    val group_user_id: String,
    val id: String,
    val is_admin: String,
    val is_mute: String,
    val is_shield: String,
    val is_topping: String,
    val nickname: String,
    val update_time: String,
    val user: User,
    val user_id: String,
    val user_mute: String,
    val username: String,
    var dp_selected: Boolean = false // 选中状态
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
