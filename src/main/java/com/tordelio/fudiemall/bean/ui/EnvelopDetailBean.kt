/*
 * Holds the detail of one envelope as immutable data: its own fields, the template it uses, the
 * user attached to it, and a list of records, each with its own nested user. Every scalar,
 * including amounts, counts, flags and times, is a String, so callers must parse them before doing
 * arithmetic or comparisons.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * All properties are non-nullable, so direct construction needs a value for each one.
 */
data class EnvelopDetailBean(
    val create_time: String,
    val delete_time: String,
    val expire_time: String,
    val give_out_type: String,
    val group_id: String,
    val id: String,
    val more_amount: String,
    val name: String,
    val number: String,
    val record: List<EnvelopDetailRecordBean>,
    val remark: String,
    val rob_more_amount: String,
    val user_more_amount: String,
    val rob_number: String,
    val status: String,
    val template: Template,
    val template_id: String,
    val type_red: String,
    val update_time: String,
    val user_id: String,
    val user: User,
    val duration:String
) {
    /**
     * Template describes the envelope's images and cost.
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

    /**
     * One entry of record; is_best and is_newer are kept as Strings, not Booleans.
     */
    data class EnvelopDetailRecordBean(
        val create_time: String,
        val delete_time: String,
        val id: String,
        val is_best: String,
        val is_newer: String,
        val more_amount: String,
        val red_id: String,
        val red_user_id: String,
        val update_time: String,
        val user: User,
        val user_id: String
    ) {
        /**
         * Same five fields as the outer User, but a separate type, so a value of one cannot be
         * passed where the other is expected.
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
     * The user attached to the envelope itself, separate from each record's user.
     */
    data class User(
        val avatar: String,
        val id: String,
        val invite_code_image: String,
        val nickname: String,
        val register_url: String
    )
}
