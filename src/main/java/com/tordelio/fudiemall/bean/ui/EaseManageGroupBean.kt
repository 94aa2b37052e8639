/*
 * Holds a group membership record whose ids, flags and timestamps are all strings, with the
 * group's own record nested in group; only dp_selected is mutable and defaults to false.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * As a data class, equals and hashCode include dp_selected, so changing that flag changes equality
 * and hash lookups.
 */
data class EaseManageGroupBean(
    val create_time: String,
    val delete_time: String,
    val group: EaseManageGroupBeanGroup,
    val group_id: String,
    val group_user_id: String,
    val id: String,
    val is_admin: String,
    val is_shield: String,
    val is_topping: String,
    val update_time: String,
    val user_id: String,
    var dp_selected:Boolean=false
){
    /**
     * Counts such as member_number and admin_number are strings, so they must be parsed before
     * numeric comparison.
     */
    data class EaseManageGroupBeanGroup(
        val admin_number: String,
        val avatar: String,
        val create_time: String,
        val delete_time: String,
        val group_type: String,
        val hx_group_id: String,
        val id: String,
        val is_doorsill: String,
        val is_red: String,
        val member_number: String,
        val mute: String,
        val name: String,
        val notice: String,
        val update_time: String,
        val user_id: String
    )
}
