/*
 * Holds a user's fixed id with an editable name, avatar and remark, all empty by default.
 */
package com.tordelio.fudiemall.ui.ease.bean

data class EaseUserBean(
    val id: String,
    var name: String = "",
    var avatar: String = "",
    var remark: String = ""
)
