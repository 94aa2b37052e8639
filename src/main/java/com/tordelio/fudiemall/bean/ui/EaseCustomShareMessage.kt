/*
 * Every field defaults to an empty string except type, which each caller must supply.
 */
package com.tordelio.fudiemall.bean.ui

data class EaseCustomShareMessage(
    val image: String="",
    val rate: String="",
    val price: String="",
    val name: String ="",
    val id: String ="",
    val stock: String ="",
    val type: String
)
