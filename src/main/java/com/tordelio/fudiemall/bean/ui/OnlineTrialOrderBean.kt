/*
 * Holds a deduction amount and a pay price, each kept as a string.
 */
package com.tordelio.fudiemall.bean.ui

data class OnlineTrialOrderBean(
    val deduction_amount:String,
    val pay_price:String)
