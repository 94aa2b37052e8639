/*
 * Holds one invoice record's billing details, all as plain strings.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * Only is_default is mutable; create_time, id, update_time and user_id default to empty strings.
 */
data class InvoiceBean(
    val bank_account: String,
    val bank_name: String,
    val business_address: String,
    val business_phone: String,
    val create_time: String = "",
    val email: String,
    val id: String = "",
    var is_default: String,
    val name: String,
    val tax_id: String,
    val type: String,
    val update_time: String = "",
    val user_id: String = "",
    val invoice_type: String
)
