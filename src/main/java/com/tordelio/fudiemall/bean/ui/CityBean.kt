package com.tordelio.fudiemall.bean.ui

/**
 * Holds only code and name; equality compares both fields.
 */
data class CityBean(
    val code: String,
    val name: String
)
