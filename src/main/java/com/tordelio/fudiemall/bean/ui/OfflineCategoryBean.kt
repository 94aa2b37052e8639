/*
 * Holds one category record immutably; ids and times are strings, while level, recommend, status
 * and weigh are integers.
 */
package com.tordelio.fudiemall.bean.ui

data class OfflineCategoryBean(
    val bond: String,
    val create_time: String,
    val delete_time: String,
    val icon: String,
    val id: String,
    val level: Int,
    val name: String,
    val pid: String,
    val recommend: Int,
    val status: Int,
    val update_time: String,
    val weigh: Int
)
