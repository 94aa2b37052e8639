/*
 * Holds a name, number and price, all as Strings; GroupPurchaseBean holds a list of these in
 * team_detail.
 */
package com.tordelio.fudiemall.bean.ui

data class GroupPurchaseTeamDetail(
    val name: String,
    val number: String,
    val price: String
)
