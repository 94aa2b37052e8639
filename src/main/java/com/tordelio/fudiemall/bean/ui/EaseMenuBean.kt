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
) : ActionBean {
    /**
     * The form Java callers use: each set bit of defaultsMask (16 visible, 32 editable, 4 desc,
     * 8 num) leaves that argument at its default; marker is unused.
     */
    constructor(
        title: String, image: String, desc: String, num: Int, visible: Boolean, editable: Boolean,
        defaultsMask: Int, marker: Any?,
    ) : this(
        title, image,
        if ((defaultsMask and 4) != 0) "未设置" else desc,
        if ((defaultsMask and 8) != 0) 0 else num,
        if ((defaultsMask and 16) != 0) true else visible,
        if ((defaultsMask and 32) != 0) false else editable,
    )
}
