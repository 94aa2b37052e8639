/*
 * Holds two strings, hot_line and hot_wechat; both are non-null and required.
 */
package com.tordelio.fudiemall.bean.ui

data class HotService(
    val hot_line: String,
    val hot_wechat: String
)
