/*
 * Pairs an id with a type, both kept as plain strings.
 */
package com.tordelio.fudiemall.bean.ui

data class EaseShareGroupBean(
    val id: String,
    val type: String
)
