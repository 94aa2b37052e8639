/*
 * Holds the result of a grab: an is_robbed flag, a status string and one nested Red record; no
 * field is nullable.
 */
package com.tordelio.fudiemall.bean.ui

data class GrabEnvelopBean(
    val is_robbed: Boolean,
    val red: Red,
    val status: String
) {
    /**
     * Every Red field is a String except finished_time, typed Any, which accepts a value of any
     * non-null type.
     */
    data class Red(
        val code: String,
        val create_time: String,
        val delete_time: String,
        val expire_time: String,
        val finished_time: Any,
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
