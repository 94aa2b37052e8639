/*
 * Immutable record pairing an id with payment and processing status codes.
 */
package com.tordelio.fudiemall.bean.ui

data class PaymentStatusBean(
    val id: String,
    val pay_status: Int, //付款状态
    val status: Int, //处理状态
)
