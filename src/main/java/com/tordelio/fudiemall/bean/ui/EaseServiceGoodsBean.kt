/*
 * Holds a list of goods with a separate total count; every goods field is a String.
 */
package com.tordelio.fudiemall.bean.ui

data class EaseServiceGoodsBean(
    val list: List<Goods>,
    val total: Int
) {
    data class Goods(
        val id: String,
        val name: String,
        val price: String,
        val sale_num: String,
        val thumb: String
    )
}
