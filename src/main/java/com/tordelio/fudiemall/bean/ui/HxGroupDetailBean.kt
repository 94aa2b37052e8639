/*
 * Holds one group's details as an immutable value, with every scalar field typed as String and the
 * seller nested as its own value.
 */
package com.tordelio.fudiemall.bean.ui

data class HxGroupDetailBean(
    val admin_number: String,
    val avatar: String,
    val create_time: String,
    val delete_time: String,
    val group_type: String,
    val group_user_one: GroupUserOne,
    val hx_group_id: String,
    val id: String,
    val is_doorsill: String,
    val member_number: String,
    val mute: String,
    val name: String,
    val notice: String,
    val update_time: String,
    val user_id: String,
    val seller: HxGroupSeller
) {
    /**
     * As a data class, its equality, hashCode and copy cover all four fields.
     */
    data class HxGroupSeller(
        val id: String,
        val name: String,
        val logo: String,
        val cover: String
    )
}
