/*
 * One list entry; only from is an Int, all other properties, money included, are Strings.
 */
package com.tordelio.fudiemall.bean.ui

data class IntegralMoreListBean(
    val create_time: String,
    val data_id: String,
    val from: Int,
    val from_text: String,
    val id: String,
    val memo: String,
    val money: String,
    val user_id: String
)
