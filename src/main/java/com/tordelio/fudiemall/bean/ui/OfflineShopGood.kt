/*
 * Immutable data holder that nests lists of OfflineShopGoodBuyNote and OfflineShopGoodTeamDetail
 * values alongside scalar fields, so one instance carries a good and its related sub-records
 * together.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * Prices, stock and sales counts are String, while status, type, verify_status, verify_success_up
 * and weigh are Int, so arithmetic on the strings needs parsing first; every field is non-null.
 */
data class OfflineShopGood(
    val buy_note : List<OfflineShopGoodBuyNote>,
    val classify_id : String,
    val desc : String,
    val evaluate_rate : String,
    val id : String,
    val image : String,
    val images : List<String>,
    val integral_proportion : String,
    val label_lists : List<String>,
    val name : String,
    val original_price : String,
    val price : String,
    val sales_init : String,
    val sales_real : String,
    val seller_id : String,
    val status : Int,
    val team_detail : List<OfflineShopGoodTeamDetail>,

    val total_stock : String,
    val type : Int,

    val verify_note : String,
    val verify_status : Int,
    val verify_success_up : Int,
    val verify_time : String,
    val visit : String,
    val weigh : Int,

    val is_ticket : String


)
