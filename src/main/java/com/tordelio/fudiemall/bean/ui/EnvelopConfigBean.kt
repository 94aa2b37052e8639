/*
 * Holds the envelope configuration: red_expire plus min and max limits for red_amount and
 * red_number, all kept as strings, together with one nested Template.
 */
package com.tordelio.fudiemall.bean.ui

data class EnvelopConfigBean(
    val red_expire: String,
    val red_max_amount: String,
    val red_max_number: String,
    val red_min_amount: String,
    val red_min_number: String,
    val template: Template
) {
    /**
     * Template keeps cost and times as strings but delete_time, is_default, status and use_num as
     * Int, unlike EnvelopCoverBean, where is_default and status are strings.
     */
    data class Template(
        val background_image: String,
        val choosed_image: String,
        val cost: String,
        val cover: String,
        val create_time: String,
        val delete_time: Int,
        val id: String,
        val is_default: Int,
        val name: String,
        val receive_image: String,
        val sample_image: String,
        val status: Int,
        val update_time: String,
        val use_num: Int
    )
}
