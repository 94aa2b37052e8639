/*
 * Carries a name, a desc and a value, each a plain string.
 */
package com.tordelio.fudiemall.bean.ui

data class EnvelopOutTypeBean(
    val name: String,
    val desc: String,
    val value: String
)
