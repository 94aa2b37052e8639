package com.tordelio.fudiemall.bean.ui

/**
 * 购物车商品数量更改结果
 */
data class CartUpdateBean(
    val create_time: String,// 创建时间
    val goods_id: String,// 商品id
    val id: String,
    val num: Int,// 商品更改后数量
    val old_price: String,
    val selected: Int,// 是否选中
    val seller_id: String,// 商家id
    val sku_id: String,
    val total_num: Int,// 购物车总数
    val update_time: String,
    val user_id: String// 用户id
)
