/*
 * Pairs a company id and a name, both kept as plain Strings.
 */
package com.tordelio.fudiemall.bean.ui

data class DeliveryCompany(
    val id: String,
    val name: String
)
