package com.tordelio.fudiemall.bean.ui

/**
 * @desc 购物车数量更改
 */
data class CartNumBean(
    val total_num: Int
)
