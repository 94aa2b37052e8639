/*
 * Holds a city's name with its latitude and longitude, both kept as strings.
 */
package com.tordelio.fudiemall.bean.ui

data class LocalHotCityBean (
    val latitude: String,
    val longitude: String,
    val name: String
)
