package com.tordelio.fudiemall.bean.ui

/**
 *Describe: 订单收货地址信息
 */
data class OrderAddress (
    val full_address: String,
    val name: String,
    val order_id: String,
    val phone: String
)
