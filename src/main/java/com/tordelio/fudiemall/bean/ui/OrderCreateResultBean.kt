package com.tordelio.fudiemall.bean.ui

/**
 *Describe: 创建订单返回数据
 */
data class OrderCreateResultBean (
        val id: String,
        val pay_status: String,
        val status: String
)
