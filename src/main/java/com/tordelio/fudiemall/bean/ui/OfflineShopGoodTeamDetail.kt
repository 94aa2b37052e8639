/*
 * Holds a name, number and price, each kept as a plain string.
 */
package com.tordelio.fudiemall.bean.ui

data class OfflineShopGoodTeamDetail(
    val name:String,
    val number:String,
    val price:String)
