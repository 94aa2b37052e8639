package com.tordelio.fudiemall.bean.ui

/**
 * number: 选购数量
 * sku_id: 购买的SKUId
 */
data class SubmitOrderBean(
    val number: String,
    var sku_id: String
)
