package com.tordelio.fudiemall.bean.ui

/**
 * desc falls back to "未设置" until a description is set.
 */
data class EaseMenuBean(
    val title: String,
    var image: String,
    var desc: String = "未设置",
    val num: Int = 0,
    override var visible: Boolean = true,
    var editable: Boolean = false
) : ActionBean
