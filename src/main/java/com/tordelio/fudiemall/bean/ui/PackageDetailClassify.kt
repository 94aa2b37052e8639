/*
 * Immutable record of one classification entry: string ids, names and timestamps, plus integer
 * level, recommend, status and weigh values.
 */
package com.tordelio.fudiemall.bean.ui

data class PackageDetailClassify(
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
