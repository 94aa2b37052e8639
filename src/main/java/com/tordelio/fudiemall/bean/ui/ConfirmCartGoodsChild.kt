/*
 * Holds one product's fields as an immutable data class, with nested lists of key-value params and
 * named specs built from the sibling spec classes.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * Every property is a non-null val, so each must be given at construction, and the generated
 * equals, hashCode and copy cover all of them.
 */
data class ConfirmCartGoodsChild(
    val classify_id: String,
    val create_time: String,
    val deduct_stock_type: Int,
    val delete_time: Int,
    val delivery_template_id: String,
    val delivery_type: Int,
    val desc: String,
    val detail_images: List<String>,
    val freight: String,
    val id: String,
    val images: List<String>,
    val integral_proportion: String,
    val max_origin_price: String,
    val max_price: String,
    val min_origin_price: String,
    val min_price: String,
    val name: String,
    val params: List<ConfirmCartGoodsChildParam>,
    val recommend: Int,
    val sales_init: Int,
    val sales_real: Int,
    val seller_id: String,
    val service_id: String,
    val spec_list: List<ConfirmCartGoodsChildSpec>,
    val status: Int,
    val stock_alert: Int,
    val supplier: String,
    val thumb: String,
    val total_stock: Int,
    val update_time: String,
    val visit: Int,
    val weigh: Int,
    val zone_type: Int
)
