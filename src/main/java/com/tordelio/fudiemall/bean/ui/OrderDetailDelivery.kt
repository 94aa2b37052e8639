/*
 * One delivery entry linking a company object and delivery_no to order_id.
 */
package com.tordelio.fudiemall.bean.ui

data class OrderDetailDelivery(
    val delivery_company: OrderDetailDeliveryCompany,
    val delivery_company_id: String,
    val delivery_no: String,
    val order_id: String
)
