/*
 * Groups three integer counts under the fields to_pay, to_used and refund.
 */
package com.tordelio.fudiemall.bean.ui

data class LocalOrderBar(val to_pay:Int,val to_used:Int,val refund:Int)
