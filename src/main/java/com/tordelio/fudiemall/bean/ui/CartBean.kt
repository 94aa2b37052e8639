package com.tordelio.fudiemall.bean.ui

/**
 * Description: 购物车Bean
 */
data class CartBean(
    val cart_list: List<ParentBean>,
    val total_num: String,
    var selected: Boolean = false,
)
