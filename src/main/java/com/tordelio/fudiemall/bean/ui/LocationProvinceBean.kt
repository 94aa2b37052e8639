/*
 * Outermost level of the area tree, an id and name that own a list of LocationCityBean entries in
 * cities.
 */
package com.tordelio.fudiemall.bean.ui

data class LocationProvinceBean (
    val areaId: String,
    val areaName: String,
    val cities: List<LocationCityBean>
)
