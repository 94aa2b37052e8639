/*
 * Holds one detail entry as immutable values plus a nested list of per-round records; every scalar
 * field is a String, so numeric or time handling is left to the reading code.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * As a data class, equals, hashCode and copy use every listed property, and records is compared
 * element by element.
 */
data class IntegralLocalMoreDetailBean(
    val code: String,
    val completed_time: String,
    val create_time: String,
    val deduction_amount: String,
    val delete_time: String,
    val grant_score: String,
    val id: String,
    val max_amount: String,
    val multiple: String,
    val records: List<Record>,
    val released_round: String,
    val round_text: String,
    val score: String,
    val score_from_text: String,
    val status: String,
    val status_text: String,
    val surplus_score: String,
    val team_id: String,
    val total_round: String,
    val update_time: String,
    val user_id: String
) {
    /**
     * Records with identical field values compare equal, so duplicates are not told apart.
     */
    data class Record(
        val actual_issue_time: String,
        val amount: String,
        val round_text: String,
        val before_amount: String,
        val before_issue_time: String,
        val before_market_score: String,
        val create_time: String,
        val id: String,
        val local_voucher_id: String,
        val market_score: String,
        val round: String,
        val score: String,
        val status: String,
        val team_round_id: String,
        val update_time: String,
        val user_id: String
    )
}
