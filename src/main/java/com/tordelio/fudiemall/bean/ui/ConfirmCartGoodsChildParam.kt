/*
 * Holds one string key paired with one string value, as listed in ConfirmCartGoodsChild.params.
 */
package com.tordelio.fudiemall.bean.ui

data class ConfirmCartGoodsChildParam(
    val key: String,
    val value: String
)
