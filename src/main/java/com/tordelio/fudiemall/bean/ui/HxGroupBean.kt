/*
 * Holds one group's fields as strings plus a mutable dp_selected flag, which counts in equals and
 * hashCode.
 */
package com.tordelio.fudiemall.bean.ui

data class HxGroupBean(
    val avatar: String,
    val group_id: String,
    val hx_group_id: String,
    val is_admin: String,
    val is_shield: String,
    val is_topping: String,
    val mute: String,
    val name: String,
    val notice: String,
    var dp_selected: Boolean = false // 选中状态
)
