/*
 * Wraps a single option name, listed in ConfirmCartGoodsChildSpec.value.
 */
package com.tordelio.fudiemall.bean.ui

data class ConfirmCartGoodsChildSpecValue(
    val name: String
)
