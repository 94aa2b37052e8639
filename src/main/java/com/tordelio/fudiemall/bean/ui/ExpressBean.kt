/*
 * Pairs a time string with a status string as one immutable value.
 */
package com.tordelio.fudiemall.bean.ui

data class ExpressBean(
    val time: String,
    val status: String
)
