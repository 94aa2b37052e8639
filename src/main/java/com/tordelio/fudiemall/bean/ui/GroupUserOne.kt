/*
 * Holds one group membership record; every field, including the is_ flags and timestamps, is typed
 * as String.
 */
package com.tordelio.fudiemall.bean.ui

data class GroupUserOne(
    val create_time: String,
    val delete_time: String,
    val group_id: String,
    val group_user_id: String,
    val id: String,
    val is_admin: String,
    val is_mute: String,
    val is_shield: String,
    val is_topping: String,
    val update_time: String,
    val user_id: String
)
