/*
 * Holds an area id and name, plus a counties list of this same type, so entries can nest to any
 * depth.
 */
package com.tordelio.fudiemall.bean.ui

data class LocationCityBean(
    val areaId: String,
    val areaName: String,
    val counties: List<LocationCityBean>
)
