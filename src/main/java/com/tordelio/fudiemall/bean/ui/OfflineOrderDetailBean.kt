/*
 * Holds the full record of one order as an immutable data class, with two small nested record
 * types. Most amounts, timestamps, ids and status codes are kept as Strings, so callers must parse
 * them before any arithmetic or comparison.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * Every property is non-null and has no default, so every value must be supplied at construction.
 * The goods and payment_trade properties are typed Any, so readers must check and cast them. Only
 * countdown, num, refund_num, use_verify_num, user_del and wait_verify_num are Ints.
 */
data class OfflineOrderDetailBean(
        val business_user_id: String,
        val buy_note: List<BuyNote>,
        val cancel_reason: String,
        val cancel_remark: String,
        val cancel_time: String,
        val city_id: String,
        val countdown: Int,
        val county_id: String,
        val create_time: String,
        val deduction_amount: String,
        val delete_time: String,
        val evaluate_time: String,
        val final_pay_time: String,
        val gift_integral: String,
        val gift_integral_total: String,
        val goods: Any,
        val goods_id: String,
        val goods_name: String,
        val id: String,
        val image: String,
        val integral_proportion: String,
        val last_verify_time: String,
        val local_seller: OfflineOrderDetailBeanLocalSeller,
        val local_team_id: String,
        val num: Int,
        val order_no: String,
        val out_trade_no: String,
        val pay_price: String,
        val pay_status: String,
        val pay_time: String,
        val pay_way: String,
        val pay_way_text: String,
        val payment_trade: Any,
        val price: String,
        val province_id: String,
        val refund_amount: String,
        val refund_num: Int,
        val refund_status: String,
        val remark: String,
        val seller_id: String,
        val source: String,
        val status: String,
        val status_text: String,
        val street_id: String,
        val team_detail: List<PackageDetailTeamDetail>,
        val team_id: String,
        val total_price: String,
        val type: String,
        val type_text: String,
        val update_time: String,
        val use_verify_num: Int,
        val user_del: Int,
        val user_id: String,
        val wait_verify_num: Int,
        val is_ticket: String,
        val ticket_gift_integral: String
){

    // One entry of buy_note, pairing a label with its text value; both are required Strings.
    data class BuyNote(
            val name: String,
            val value: String
    )

    // Groups a name with a number and a price, all as Strings, so quantities and prices need
    // parsing before use.
    data class TeamDetail(
            val name: String,
            val number: String,
            val price: String
    )

}
