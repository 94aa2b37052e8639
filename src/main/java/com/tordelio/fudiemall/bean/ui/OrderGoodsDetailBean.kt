/*
 * Holds one goods line of an order, bundling its order reference, refund record and seller; prices
 * and times stay strings, and no field is nullable.
 */
package com.tordelio.fudiemall.bean.ui

data class OrderGoodsDetailBean(
    val apply_refund: Boolean,
    val evaluate_time: String,
    val goods_id: String,
    val goods_name: String,
    val id: String,
    val image: String,
    val num: Int,
    val order_id: String,
    val order_relation: OrderGoodsDetailRelation,
    val pay_price: String,
    val price: String,
    val refund: OrderGoodsDetailRefund,
    val seller_id: String,
    val shop_seller: ShopSeller,
    val spec_text: String
)
