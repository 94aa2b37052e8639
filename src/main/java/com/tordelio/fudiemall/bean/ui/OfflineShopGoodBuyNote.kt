/*
 * Pairs one name with a list of string values, as immutable data.
 */
package com.tordelio.fudiemall.bean.ui

data class OfflineShopGoodBuyNote(
    val name:String,
    val value:List<String>)
