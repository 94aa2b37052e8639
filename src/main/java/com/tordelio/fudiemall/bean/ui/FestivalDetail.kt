/*
 * Immutable record of string fields, a tag list and three integer fields; data-class equality
 * compares every constructor property.
 */
package com.tordelio.fudiemall.bean.ui

data class FestivalDetail(
        val create_time: String,
        val delete_time: String,
        val icon: String,
        val id: String,
        val image: String,
        val is_show_index: Int,
        val status: Int,
        val sub_title: String,
        val tags: List<String>,
        val title: String,
        val update_time: String,
        val weigh: Int
)
