/*
 * Read-only record of an address's default flag, with its owner and update time.
 */
package com.tordelio.fudiemall.bean.ui

data class AddressDefaultBean(
    val id: String,
    val is_default: Int,
    val update_time: String,
    val user_id: String
)
