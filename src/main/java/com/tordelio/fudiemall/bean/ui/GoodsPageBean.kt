/*
 * Holds one page of GoodsBean items, with page and total counts as Ints.
 */
package com.tordelio.fudiemall.bean.ui

data class GoodsPageBean(
    val current_page: Int,
    val data: List<GoodsBean>,
    val last_page: Int,
    val per_page: Int,
    val total: Int
)
