/*
 * Immutable value holder whose eight fields are all non-null strings, including the price-like
 * ones.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * Kotlin generates equals, hashCode, copy and toString from all eight properties.
 */
data class OfflineShopDetailMarketing(

    val id : String,
    val name : String,
    val user_type : String,
    val status : String,
    val min_total_price : String,
    val gift_price : String,
    val limit_type : String,

    val orderMarketing : String

)
