/*
 * Immutable record of fifteen properties, all Strings except the Int status; every property feeds
 * the generated equals, hashCode and copy.
 */
package com.tordelio.fudiemall.bean.ui

data class IntegralMoreDetailRecord(
    val actual_issue_time: String,
    val amount: String,
    val before_amount: String,
    val before_issue_time: String,
    val before_market_score: String,
    val cloud_voucher_id: String,
    val create_time: String,
    val id: String,
    val market_score: String,
    val round: String,
    val round_text: String,
    val score: String,
    val status: Int,
    val update_time: String,
    val user_id: String
)
