/*
 * Holds a group's display data and settings, with flags such as mute kept as strings defaulting to
 * "0".
 */
package com.tordelio.fudiemall.ui.ease.bean

data class EaseGroupBean(
    val id: String,
    var name: String = "",
    var avatar: String = "",
    var mute: String = "0",
    var isAdmin: String = "0",
    var isShield: String = "0",
    var isTopping: String = "0",
    var remark: String = ""
)
