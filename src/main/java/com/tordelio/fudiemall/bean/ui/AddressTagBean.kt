/*
 * Tag name paired with a selection flag that can change after creation.
 */
package com.tordelio.fudiemall.bean.ui

data class AddressTagBean(
    val name: String,
    var selected: Boolean
)
