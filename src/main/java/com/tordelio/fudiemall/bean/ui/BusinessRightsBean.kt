package com.tordelio.fudiemall.bean.ui

/**
 * @desc 商家入驻--权益
 */
data class BusinessRightsBean(
    val title: String,
    val content: String
)
