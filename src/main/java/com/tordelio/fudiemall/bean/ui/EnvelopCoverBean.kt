/*
 * Describes one cover with the same image, cost and id fields as the config Template, all as
 * strings; used defaults to false when not passed.
 */
package com.tordelio.fudiemall.bean.ui

data class EnvelopCoverBean(
    val background_image: String,
    val choosed_image: String,
    val cost: String,
    val cover: String,
    val id: String,
    val is_default: String,
    val name: String,
    val receive_image: String,
    val sample_image: String,
    val status: String,
    val used: Boolean = false
)
