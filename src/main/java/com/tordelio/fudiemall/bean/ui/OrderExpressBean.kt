/*
 * Immutable delivery record that nests the company, address, relation and shop-order beans, plus
 * lists of tracks and per-item delivery details.
 */
package com.tordelio.fudiemall.bean.ui

data class OrderExpressBean(
    val delivery_company: DeliveryCompany,
    val delivery_company_id: String,
    val delivery_no: String,
    val delivery_tracks: List<DeliveryTrack>,
    val detail: List<OrderExpressDetail>,
    val id: String,
    val order_address: OrderAddress,
    val order_id: String,
    val order_relation: OrderRelation,
    val type: Int,
    val shop_order: OrderExpressBeanShopOrder,
)
