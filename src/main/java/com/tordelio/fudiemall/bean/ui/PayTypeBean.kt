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
)
