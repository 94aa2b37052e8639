/*
 * Groups one seller's id, logo and name with that seller's goods.
 */
package com.tordelio.fudiemall.bean.ui

data class ConfirmCartSeller(
    val goods_list: List<ConfirmCartGoods>,
    val id: String,
    val logo: String,
    val name: String
)
