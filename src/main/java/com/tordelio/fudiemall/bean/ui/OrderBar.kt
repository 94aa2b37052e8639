package com.tordelio.fudiemall.bean.ui

/**
 *Describe: 订单状态统计信息
 */
data class OrderBar(
    val refund: Int,
    val to_evaluate: Int,
    val to_pay: Int,
    val to_receive: Int,
    val to_ship: Int
)
