/*
 * Pairs an integer resource id with a name, and both fields stay mutable.
 */
package com.tordelio.fudiemall.bean.ui

data class OnlineShopSuperiorBean(
    var resId:Int,
    var name:String)
