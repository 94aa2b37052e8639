/*
 * Immutable record of five non-null string fields with no behavior of its own.
 */
package com.tordelio.fudiemall.bean.ui

data class OfflineShopDetailPayCodeMaster(
    val id : String,

    val seller_id : String,
    val name : String,
    val code : String,
    val accounting_lable : String
)
