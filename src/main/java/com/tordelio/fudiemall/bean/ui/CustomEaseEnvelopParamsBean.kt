/*
 * Immutable holder for an envelope record plus its nested template; amounts, counts, flags and
 * timestamps all stay Strings, so callers must parse them.
 */
package com.tordelio.fudiemall.bean.ui

data class CustomEaseEnvelopParamsBean(
    val create_time: String,
    val expire_time: String,
    val give_out_type: String,
    val group_id: String,
    val id: String,
    val more_amount: String,
    val name: String,
    val number: String,
    val remark: String,
    val template_id: String,
    val template_info: TemplateInfo,
    val type_red: String,
    val update_time: String,
    val user_id: String
) {
    /**
     * Template section: image references and an is_default flag, each held as text.
     */
    data class TemplateInfo(
        val background_image: String,
        val choosed_image: String,
        val cover: String,
        val is_default: String,
        val name: String,
        val receive_image: String,
        val sample_image: String
    )
}
