/*
 * Read-only record of nine fields; from is the only Int field, and score is held as a String.
 */
package com.tordelio.fudiemall.bean.ui

data class IntegralGreenListBean(
    val create_time: String,
    val from: Int,
    val from_text: String,
    val id: String,
    val memo: String,
    val order_detail_id: String,
    val order_id: String,
    val score: String,
    val user_id: String
)
