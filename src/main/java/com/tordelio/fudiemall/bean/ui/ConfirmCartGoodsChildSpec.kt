/*
 * Holds one named spec whose options are a list of value objects.
 */
package com.tordelio.fudiemall.bean.ui

data class ConfirmCartGoodsChildSpec(
    val name: String,
    val value: List<ConfirmCartGoodsChildSpecValue>
)
