/*
 * Option with fixed name and desc, while value and selected are var, so they can be changed in
 * place.
 */
package com.tordelio.fudiemall.bean.ui

data class RefundSelectionBean(
    var value: String,
    var selected: Boolean,
    val name: String,
    val desc: String,
)
