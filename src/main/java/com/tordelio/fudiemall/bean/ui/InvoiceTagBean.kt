/*
 * Pairs a name and value with a mutable selected flag.
 */
package com.tordelio.fudiemall.bean.ui

data class InvoiceTagBean(
    val name: String,
    val value: String,
    var selected: Boolean
)
