/*
 * Holds one record that ties a user to a scene by id and type, with a nested Detail that carries a
 * store's profile, contact, payment-account and verification fields. Both classes are immutable
 * data classes with no logic, so equality, hashing, copy and toString come only from the data
 * class rules applied to every field.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * Every property is declared as a non-null String, including times and numeric values, so callers
 * must parse amounts, rates and timestamps themselves.
 */
data class OnlineShopCollectBean(
    val create_time: String,
    val delete_time: String,
    val detail: Detail,
    val id: String,
    val scene_id: String,
    val scene_type: String,
    val update_time: String,
    val user_id: String
) {
    /**
     * Two Detail instances are equal only when all of their string fields match, company_type_text
     * included. Property names are kept in snake_case, so renaming one breaks any mapping that
     * matches fields by name.
     */
    data class Detail(
        val address: String,
        val admin_username: String,
        val annual_fee: String,
        val balance: String,
        val bond_order_id: String,
        val brand_name: String,
        val business_status: String,
        val business_type: String,
        val business_user_id: String,
        val category_name: String,
        val city_id: String,
        val classify_id: String,
        val company_type: String,
        val county_id: String,
        val cover: String,
        val create_time: String,
        val delete_time: String,
        val earnest_money: String,
        val earnest_money_balance: String,
        val earnest_money_deduct: String,
        val earnest_money_total: String,
        val email: String,
        val evaluate_rate: String,
        val fds_merchant_no: String,
        val fds_no: String,
        val fee_proportion: String,
        val front_desk_image: String,
        val front_desk_image_huifu_file_id: String,
        val full_address: String,
        val huifu_acct_id: String,
        val huifu_id: String,
        val huifu_verify_time: String,
        val id: String,
        val introduction: String,
        val logo: String,
        val logo_huifu_file_id: String,
        val money: String,
        val name: String,
        val no: String,
        val no_batch: String,
        val open_seller: String,
        val open_seller_time: String,
        val pay_code: String,
        val pay_type: String,
        val phone: String,
        val province_id: String,
        val remark: String,
        val sales_volume: String,
        val score: String,
        val seller_name: String,
        val seller_type: String,
        val status: String,
        val step: String,
        val street_id: String,
        val team_id: String,
        val update_time: String,
        val user_id: String,
        val verify_reason: String,
        val verify_status: String,
        val verify_time: String,
        val work_image: String,
        val work_image_huifu_file_id: String,
        val company_type_text: String
    )
}
