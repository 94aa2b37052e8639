/*
 * Holds one node of a region tree: each bean nests its sub-regions in children and refers to its
 * parent through parentId, with a level number and location fields for the region.
 */
package com.tordelio.fudiemall.bean.ui

data class AldaLiaBean(
    val address: String,
    val children: List<AldaLiaBean>,
    val city: String,
    val county: String,
    val english: String,
    val id: Int,
    val initial: String,
    val latitude: String,
    val level: Int,
    val logogram: String,
    val longitude: String,
    val name: String,
    val no: String,
    val parentId: Int,
    val path: String,
    val postcode: String,
    val province: String,
    val shortName: String,
    val spell: String,
    val zoneNumber: String
)
