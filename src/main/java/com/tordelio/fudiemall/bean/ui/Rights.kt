/*
 * Three balance figures, all held as strings rather than numbers.
 */
package com.tordelio.fudiemall.bean.ui

data class Rights(
    val money: String,
    val score: String,
    val wait_score: String
)
