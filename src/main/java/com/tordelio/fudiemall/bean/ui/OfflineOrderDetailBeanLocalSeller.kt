/*
 * Describes a seller shown in an order detail: contact and location fields as strings, plus a
 * read-only list of opening-hour ranges.
 */
package com.tordelio.fudiemall.bean.ui

data class OfflineOrderDetailBeanLocalSeller(
    val cover: String,
    val full_address: String,
    val id: String,
    val latitude: String,
    val longitude: String,
    val name: String,
    val phone: String,
    val business_hours: List<OfflineOrderDetailBusinessHours>
)
