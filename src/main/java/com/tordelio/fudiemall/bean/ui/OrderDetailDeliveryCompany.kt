/*
 * Holds a delivery option's id and name, both plain strings.
 */
package com.tordelio.fudiemall.bean.ui

data class OrderDetailDeliveryCompany(
    val id: String,//id
    val name: String//配送方式名称
)
