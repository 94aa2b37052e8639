/*
 * Prices and integral_proportion are kept as strings; only total_sales and total_stock are
 * integers.
 */
package com.tordelio.fudiemall.bean.ui

data class FestivalDetailGoods(
    val id: String,
    val integral_proportion: String,
    val max_origin_price: String,
    val min_price: String,
    val name: String,
    val thumb: String,
    val total_sales: Int,
    val total_stock: Int
)
