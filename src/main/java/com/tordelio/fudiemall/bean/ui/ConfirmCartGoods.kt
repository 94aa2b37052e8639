package com.tordelio.fudiemall.bean.ui

/**
 * Prices, volumes and weights are strings, while num, sales and stock are Int; parse the strings
 * before totalling or comparing them with counts.
 */
data class ConfirmCartGoods(
        val cost_price: String,//成本
        val gift_integral: String,//商品赠送积分
        val goods: ConfirmCartGoodsChild,
        val goods_id: String,//商品id
        val id: String,
        val image: String,//商品封面
        val num: Int,//数量
        val origin_price: String,// 参考/原销售价
        val pay_price: String,
        val price: String,
        val sales: Int,//销量
        val seller_id: String,//商家id
        val sku_code: String,//商品编码
        val spec_text: String,//商品规格选择
        val stock: Int,//'规格库存'
        val stock_alert: Int,//规格预警库存
        val template: Any,
        val total_price: String,//商品总售价
        val total_volume: String,//商品总体积
        val total_weight: String,//商品总重量
        val volume: String,//商品规格体积
        val weight: String//商品规格重量
)
