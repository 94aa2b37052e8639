/*
 * Data-only model of one red envelope's details before grabbing, made of nested data classes with
 * generated equals, copy and toString. The root holds the is_robbed flag and a status string next
 * to a Red, which in turn holds a User and a Template. Apart from that flag and the nested
 * objects, every field is a non-null String.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * 红包预领取信息
 * **/

data class PreGrabEnvelopBean(
    val is_robbed: Boolean,
    val red: Red,
    val status: String
) {
    /**
     * Red's template field uses the sibling PreGrabEnvelopBean.Template, not a type nested inside
     * Red.
     */
    data class Red(
        val create_time: String,
        val delete_time: String,
        val expire_time: String,
        val finished_time: String,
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
        val template: Template,
        val template_id: String,
        val type_red: String,
        val update_time: String,
        val user: User,
        val user_id: String
    ) {
        /**
         * Only reachable as PreGrabEnvelopBean.Red.User.
         */
        data class User(
            val avatar: String,
            val id: String,
            val invite_code_image: String,
            val nickname: String,
            val register_url: String
        )
    }

    /**
     * Declared at the root level, so it is PreGrabEnvelopBean.Template; is_default and use_num
     * stay Strings.
     */
    data class Template(
        val background_image: String,
        val choosed_image: String,
        val cost: String,
        val cover: String,
        val create_time: String,
        val delete_time: String,
        val id: String,
        val is_default: String,
        val name: String,
        val receive_image: String,
        val sample_image: String,
        val status: String,
        val update_time: String,
        val use_num: String
    )
}
