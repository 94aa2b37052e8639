package com.tordelio.fudiemall.bean.ui

/**
 * 发送红包返回
 *
 */
data class EnvelopSendResultBean(
    val create_time: String,
    val expire_time: String,
    val give_out_type: String,
    val group_id: String,
    val id: String,
    val invite_code: String,
    val more_amount: String,
    val name: String,
    val number: String,
    val remark: String,
    val template_id: String,
    val type_red: String,
    val update_time: String,
    val user_id: String
)
