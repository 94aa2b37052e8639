/*
 * Holds one group-purchase item as an immutable value, with its prices, stock, timestamps and
 * status codes, plus nested lists of buy notes and team details built from the two classes beside
 * it.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * No property is nullable or has a default, so every one must be supplied at construction; prices,
 * times and sales counts are Strings, while status, type and total_stock are Ints.
 */
data class GroupPurchaseBean(
    val buy_note: List<GroupPurchaseBuyNote>,
    val classify_id: String,
    val create_time: String,
    val delete_time: String,
    val desc: String,
    val evaluate_rate: String,
    val id: String,
    val image: String,
    val images: List<String>,
    val integral_proportion: String,
    val label_lists: List<String>,
    val name: String,
    val original_price: String,
    val price: String,
    val sales_init: String,
    val sales_real: String,
    val seller_id: String,
    val status: Int,
    val team_detail: List<GroupPurchaseTeamDetail>,
    val total_stock: Int,
    val type: Int,
    val update_time: String,
    val verify_note: String,
    val verify_status: Int,
    val verify_success_up: Int,
    val verify_time: String,
    val visit: String,
    val weigh: Int,
    val is_ticket: String
)
