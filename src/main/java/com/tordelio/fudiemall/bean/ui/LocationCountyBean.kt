/*
 * Holds only an area id and an area name, both strings, with no child list.
 */
package com.tordelio.fudiemall.bean.ui

data class LocationCountyBean(
    val areaId: String,
    val areaName: String
)
