/*
 * Links a goods line to its order by id and order number.
 */
package com.tordelio.fudiemall.bean.ui

data class OrderGoodsDetailRelation(
    val id: String,
    val order_no: String
)
