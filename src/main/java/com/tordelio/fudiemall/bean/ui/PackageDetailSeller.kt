/*
 * Holds one seller's details as read-only values, nesting its business hours, detail images and
 * detail videos as lists.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * Every property is a non-null val with no default, so each value must be supplied when
 * constructing it. Numeric-looking fields such as balance, latitude and score are kept as text,
 * and only business_status is an Int. As a data class, its equals, hashCode and copy cover all of
 * these properties.
 */
data class PackageDetailSeller (
    val address:String,
    val annual_fee:String,
    val balance:String,
    val business_hours_end:String,
    val business_hours_start:String,
    val business_hours_text:String,
    val business_status:Int,
    val business_status_text:String,
    val business_hours: List<PackageDetailBusinessHours>,
    val business_type:String,
    val business_user_id:String,
    val business_week:String,
    val city_id:String,
    val classify_id:String,
    val classify_name:String,
    val county_id:String,
    val cover:String,
    val create_time:String,
    val delete_time:String,
    val detail_images: List<String>,
    val detail_video: List<String>,
    val distances:String,
    val earnest_money:String,
    val evaluate_rate:String,
    val full_address:String,
    val id:String,
    val latitude:String,
    val longitude:String,
    val money:String,
    val name:String,
    val no:String,
    val phone:String,
    val province_id:String,
    val quick_integral_proportion:String,
    val quick_pay:String,
    val remark:String,
    val sales_volume:String,
    val score:String,
    val status:String,
    val street_id:String,
    val team_id:String,
    val update_time:String,
    val user_id:String,
    val verify_status:String,
    val verify_time:String
        )
