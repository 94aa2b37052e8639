/*
 * Holds an item's id, name, thumb, two price strings and an integer sales total.
 */
package com.tordelio.fudiemall.bean.ui

data class OnlineShopRecommendBean(
    val id:String,
    val min_origin_price:String,
    val min_price:String,
    val name:String,
    val thumb:String,
    val total_sales:Int)
