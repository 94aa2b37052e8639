/*
 * Immutable holder of four string fields, compared and copied by value.
 */
package com.tordelio.fudiemall.bean.ui

data class UnfreezeMoreTrialBean(
    val money: String,
    val notice: String,
    val rate: String,
    val vitality: String
)
