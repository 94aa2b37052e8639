/*
 * Holds a notice's create_time and title as read-only Strings, compared by value.
 */
package com.tordelio.fudiemall.bean.ui

data class BusinessNoticeBean(val create_time:String,val title:String)
