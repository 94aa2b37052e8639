/*
 * Holds one name and value string pair with value-based equality.
 */
package com.tordelio.fudiemall.bean.ui

data class IntegralMoreItemBean(
    val name: String,
    val value: String
)
