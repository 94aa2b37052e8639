/*
 * Groups a list of GuideData entries with switch, time and type strings.
 */
package com.tordelio.fudiemall.bean.ui

data class GuideBean(
    val list: List<GuideData>,
    val switch: String,
    val time: String,
    val type: String
)
