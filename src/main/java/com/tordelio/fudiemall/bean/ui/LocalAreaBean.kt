/*
 * Describes a nested area tree, since each node lists its child areas as the same type.
 */
package com.tordelio.fudiemall.bean.ui

data class LocalAreaBean(
    val children: List<LocalAreaBean>,
    val code: String,
    val id: String,
    val lat: String,
    val level: String,
    val lng: String,
    val name: String,
    val pid: String,
    val zip: String
)
