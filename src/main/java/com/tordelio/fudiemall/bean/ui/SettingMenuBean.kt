package com.tordelio.fudiemall.bean.ui

/**
 * 设置菜单
 */
data class SettingMenuBean(
    val title: String,
    val num: Int,
override var visible: Boolean=true,var desc:String=""): ActionBean {
    /** Java's form of the defaults: bit 4 of mask keeps visible true, bit 8 leaves desc empty. */
    constructor(title: String, num: Int, visible: Boolean, desc: String?, mask: Int, marker: Any?) :
        this(title, num, if (mask and 4 != 0) true else visible, if (mask and 8 != 0) "" else desc ?: "")
}
