/*
 * Holds four non-null strings plus a hasCertify Boolean, compared by value.
 */
package com.tordelio.fudiemall.bean.ui

data class InviterBean(
    val name:String,
    val account:String,
    val avatar:String,
    val level:String,
    val hasCertify:Boolean
)
