/*
 * Plain data holders with all-String fields: an outer record carrying one nested Red value, with
 * equals, hashCode, copy and toString generated by the data class form.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * Every field is a non-null String, so values such as more_amount must be parsed by callers before
 * any arithmetic.
 */
data class EnvelopReceiveRecordBean(
    val create_time: String,
    val delete_time: String,
    val id: String,
    val is_best: String,
    val is_newer: String,
    val more_amount: String,
    val red: Red,
    val red_id: String,
    val red_user_id: String,
    val update_time: String,
    val user_id: String
) {
    /**
     * Because Red is itself a data class, two outer records compare equal only when their Red
     * values also match field by field.
     */
    data class Red(
        val create_time: String,
        val delete_time: String,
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
}
