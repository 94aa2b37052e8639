/*
 * Pairs a name with a value; both are non-null strings.
 */
package com.tordelio.fudiemall.bean.ui

data class OrderItemBean(
    val name: String,
    val value: String
)
