/*
 * Immutable value pairing an id string with an image string.
 */
package com.tordelio.fudiemall.bean.ui

data class OrderDetail(
    val id: String,
    val image: String
)
