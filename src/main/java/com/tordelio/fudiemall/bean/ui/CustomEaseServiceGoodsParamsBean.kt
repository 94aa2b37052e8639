/*
 * Immutable goods summary; price stays a String, so arithmetic needs parsing first.
 */
package com.tordelio.fudiemall.bean.ui

data class CustomEaseServiceGoodsParamsBean(
    val goods_id: String,
    val goods_name: String,
    val image: String,
    val price: String
)
