/*
 * Settings row with title, image, description defaulting to 未设置, and number zero.
 */
package com.tordelio.fudiemall.bean.ui

data class SettingMenuBean2(
    val title: String,
    var image: String,
    var desc:String="未设置",
    val num: Int=0
)
