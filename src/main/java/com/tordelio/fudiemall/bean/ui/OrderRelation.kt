/*
 * Groups an order's id, integer status, user id, a user record and a list of detail entries into
 * one immutable value.
 */
package com.tordelio.fudiemall.bean.ui

data class OrderRelation(
    val detail: List<OrderRelationDetail>,
    val id: String,
    val status: Int,
    val user: OrderRelationUser,
    val user_id: String
)
