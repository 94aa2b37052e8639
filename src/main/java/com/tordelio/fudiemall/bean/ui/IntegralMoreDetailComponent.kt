/*
 * Describes one entry of IntegralMoreDetailBean's component list, with its data_json payload typed
 * as ComponentDataJson.
 */
package com.tordelio.fudiemall.bean.ui

data class IntegralMoreDetailComponent(
    val cloud_voucher_id: String,
    val create_time: String,
    val data_id: String,
    val data_json: ComponentDataJson,
    val id: String,
    val type: String,
    val update_time: String,
    val user_id: String
)
