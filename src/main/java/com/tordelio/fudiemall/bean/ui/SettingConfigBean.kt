/*
 * Holds fifteen read-only String configuration values; even the switch and version fields are
 * text, so callers must parse any number or flag themselves.
 */
package com.tordelio.fudiemall.bean.ui

data class SettingConfigBean(
    val isup: String,
    val ishop: String,
    val yueshop: String,
    val apk_ver: String,
    val apk_url: String,
    val apk_des: String,
    val ipa_ver: String,
    val ios_shelves: String,
    val ipa_url: String,
    val ipa_des: String,
    val maintain_switch: String,
    val service_dialogue: String,
    val service_phone: String,
    val service_configid: String,
    val fule_shop_url: String
)
