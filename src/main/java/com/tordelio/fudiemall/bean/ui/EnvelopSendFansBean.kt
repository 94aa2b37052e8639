/*
 * Immutable data holder for one entry, with every scalar field a non-nullable String and the
 * related user's profile nested as a User value.
 */
package com.tordelio.fudiemall.bean.ui

data class EnvelopSendFansBean(
        val amount: String,
        val create_time: String,
        val delete_time: String,
        val id: String,
        val red_id: String,
        val red_record_id: String,
        val red_user_id: String,
        val update_time: String,
        val user: User,
        val user_id: String
) {
    /**
     * Profile nested inside each entry alongside the flat user_id; its fields are also
     * non-nullable Strings, so each one must be supplied when the object is built.
     */
    data class User(
            val avatar: String,
            val id: String,
            val invite_code_image: String,
            val nickname: String,
            val register_url: String
    )
}
