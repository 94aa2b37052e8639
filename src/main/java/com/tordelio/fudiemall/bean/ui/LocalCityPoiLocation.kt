/*
 * Holds a latitude and longitude pair, kept as strings rather than numbers.
 */
package com.tordelio.fudiemall.bean.ui

data class LocalCityPoiLocation(
    val lat: String,
    val lng: String
)
