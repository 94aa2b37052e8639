/*
 * Carries an offline shop's cover, name, payment code fields and quick integral proportion, all as
 * strings.
 */
package com.tordelio.fudiemall.bean.ui

data class OfflineShopDetailBean1(
    val cover: String,
    val id: String,
    val name: String,
    val pay_code: String,
    val pay_code_id: String,
    val pay_code_name: String,
    val quick_integral_proportion: String
)
