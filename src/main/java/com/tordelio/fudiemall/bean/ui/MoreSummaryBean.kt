/*
 * Wraps a single amount value, kept as a string rather than a number.
 */
package com.tordelio.fudiemall.bean.ui

data class MoreSummaryBean(val amount: String)
