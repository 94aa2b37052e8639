/*
 * Mutable holder for one selectable payment option; selected defaults to false.
 */
package com.tordelio.fudiemall.bean.ui

data class PayRightBean(
    var type:String,
    var name:String,
    var value:String,
    var selected:Boolean = false
)
