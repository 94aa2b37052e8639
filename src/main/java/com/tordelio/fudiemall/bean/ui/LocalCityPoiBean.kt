/*
 * Holds one point of interest with address parts, and its coordinates in a nested
 * LocalCityPoiLocation.
 */
package com.tordelio.fudiemall.bean.ui

data class LocalCityPoiBean(
    val adcode: String,
    val address: String,
    val category: String,
    val city: String,
    val district: String,
    val id: String,
    val location: LocalCityPoiLocation,
    val province: String,
    val title: String,
    val type: String
)
