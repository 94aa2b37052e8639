/*
 * Immutable value holding a shipment's tracking number plus carrier name and identifier.
 */
package com.tordelio.fudiemall.bean.ui

data class UserShipDelivery(
    val delivery_no: String,
    val delivery_company: String,
    val delivery_company_id: String
)
