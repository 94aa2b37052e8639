package com.tordelio.fudiemall.bean.ui

/**
 * 设置菜单
 */
data class SettingMenuBean(
    val title: String,
    val num: Int,
override var visible: Boolean=true,var desc:String=""): ActionBean
