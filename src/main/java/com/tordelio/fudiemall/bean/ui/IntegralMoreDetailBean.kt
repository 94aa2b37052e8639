/*
 * Holds one detail entry as a data class with read-only properties, nesting two lists of further
 * holders beside plain scalar fields.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * Only multiple, status and total_round are Int; every other scalar, amounts and scores included,
 * is a String.
 */
data class IntegralMoreDetailBean(
    val code: String,
    val completed_time: String,
    val component: List<IntegralMoreDetailComponent>,
    val create_time: String,
    val deduction_amount: String,
    val grant_score: String,
    val id: String,
    val max_amount: String,
    val multiple: Int,
    val records: List<IntegralMoreDetailRecord>,
    val released_round: String,
    val round_text: String,
    val score: String,
    val score_from_text: String,
    val status: Int,
    val status_text: String,
    val surplus_score: String,
    val team_id: String,
    val total_round: Int,
    val update_time: String,
    val user_id: String
)
