/*
 * Wraps one non-null sms string; equality and hashCode depend on it alone.
 */
package com.tordelio.fudiemall.bean.ui

data class SmsBean( val sms:String)
