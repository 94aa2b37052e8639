/*
 * Immutable data holder for one record, with all eighteen fields typed as non-nullable String, so
 * counts, amounts and times stay as text that callers must parse before doing arithmetic or date
 * handling.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * As a data class, equals and hashCode compare all eighteen fields, and copy() is how one changes
 * a value.
 */
data class EnvelopSendRecordBean(
        val create_time: String,
        val delete_time: String,
        val expire_number: String,
        val expire_time: String,
        val give_out_type: String,
        val group_id: String,
        val id: String,
        val more_amount: String,
        val name: String,
        val number: String,
        val remark: String,
        val rob_more_amount: String,
        val rob_number: String,
        val status: String,
        val template_id: String,
        val type_red: String,
        val update_time: String,
        val user_id: String
)
