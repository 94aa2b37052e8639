/*
 * Holds six read-only string fields for one entry; even is_prepare is a string.
 */
package com.tordelio.fudiemall.bean.ui

data class OnlineZoneBean(
    val icon:String,
    val id:String,
    val name:String,
    val type:String,
    val is_prepare:String,
    val prepare_tip:String)
