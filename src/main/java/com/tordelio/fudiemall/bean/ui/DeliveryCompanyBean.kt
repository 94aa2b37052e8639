/*
 * Holds the company code and name fields; dp_selected is the only mutable field and starts false
 * unless it is passed in.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * Because dp_selected is a constructor property, changing it also changes what equals and hashCode
 * return.
 */
data class DeliveryCompanyBean(
    val code_kd100: String,
    val code_kdniao: String,
    val delete_time: String,
    val id: String,
    val name: String,
    val status: Int,
    var dp_selected: Boolean = false
)
