/*
 * Pairs an href string with a thumb string for each GuideBean list entry.
 */
package com.tordelio.fudiemall.bean.ui

data class GuideData(
    val href: String,
    val thumb: String
)
