/*
 * Groups eight mutable String values for one send-envelope request; as a data class it gets value
 * equality and copy().
 */
package com.tordelio.fudiemall.bean.ui

data class SendEnvelopRequestBean(
    var type_red:String,
    var give_out_type:String,
    var remark:String,
    var template_id:String,
    var more_amount:String,
    var number:String,
    var hx_group_id:String,
    var pay_password:String)
