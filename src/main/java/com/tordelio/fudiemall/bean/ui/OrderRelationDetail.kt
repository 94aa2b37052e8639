/*
 * Immutable pair of an image string and an order id, kept in the detail list of OrderRelation.
 */
package com.tordelio.fudiemall.bean.ui

data class OrderRelationDetail(
    val image: String,
    val order_id: String
)
