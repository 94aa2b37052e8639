/*
 * Immutable record holding a name, number and price, all kept as strings.
 */
package com.tordelio.fudiemall.bean.ui

data class PackageDetailTeamDetail(
    val name: String,
    val number: String,
    val price: String
)
