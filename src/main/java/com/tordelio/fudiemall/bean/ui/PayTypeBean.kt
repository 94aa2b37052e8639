package com.tordelio.fudiemall.bean.ui

/**
 * 支付方式
 */
data class PayTypeBean(
    var type: String, //类型
    var name: String, //名字
    var icon: Int,
    var value: String, //详情
    var selected: Boolean = false,//是否是选中状态
    var desc: String = "",//详情描述
) {
    /**
     * The form Java callers use: each set bit of defaultsMask (16 selected, 32 desc) leaves that
     * field at its default, whatever is passed in its place.
     */
    constructor(
        type: String, name: String, icon: Int, value: String, selected: Boolean, desc: String?,
        defaultsMask: Int, marker: Any?
    ) : this(
        type, name, icon, value,
        if (defaultsMask and 16 != 0) false else selected,
        if (defaultsMask and 32 != 0 || desc == null) "" else desc
    )
}
