/*
 * Immutable data class pairing three nested setting objects with six String URL or domain fields,
 * compared by value.
 */
package com.tordelio.fudiemall.bean.ui

data class SettingBean(
    val agreement: Agreement,
    val cdn_url: String,
    val h5_domain: String,
    val hot_service: HotService,
    val upload_setting: UploadSetting,
    val shop_seller_url: String,
    val local_seller_url: String,
    val local_seller_manage_url: String,
    val business_manage_url: String
)
