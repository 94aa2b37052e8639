/*
 * Holds name, phone and card strings; cardType falls back to a fixed default string when omitted.
 */
package com.tordelio.fudiemall.bean.ui

data class CertifyBean(val name:String,val phone:String,val card:String,val cardType:String = "身份证")
