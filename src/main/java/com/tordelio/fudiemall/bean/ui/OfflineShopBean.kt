/*
 * Holds one offline shop as a value with read-only properties: identity, location, hours and
 * status, money figures, ratings and its goods. Apart from the Int business_status and the lists,
 * every field is a String, coordinates and amounts included, so callers must parse them before
 * doing arithmetic.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * Every parameter is non-null with no default, so each instance must supply all fields; as a data
 * class, equality and copy cover every field, lists included.
 */
data class OfflineShopBean(
        val address: String,
        val balance: String,
        val business_hours_end: String,
        val business_hours_start: String,
        val business_hours_text: String,
        val business_status: Int,
        val business_status_text: String,
        val business_type: String,
        val business_user_id: String,
        val business_week: String,
        val city_id: String,
        val classify_id: String,
        val classify_name: String,
        val county_id: String,
        val cover: String,
        val detail_images: List<String>,
        val detail_video: List<Any>,
        val earnest_money: String,
        val evaluate_rate: String,
        val full_address: String,
        val goods: List<OfflineShopGood>,
        val id: String,
        val latitude: String,
        val longitude: String,
        val money: String,
        val name: String,
        val no: String,
        val phone: String,
        val province_id: String,
        val quick_integral_proportion: String,
        val quick_pay: String,
        val sales_volume: String,
        val score: String,
        val status: String,
        val street_id: String,
        val team_id: String,
        val user_id: String,
        val distance: String,
        val is_marketing: String
)
