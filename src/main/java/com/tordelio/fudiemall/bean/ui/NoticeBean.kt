/*
 * Pairs a notice id with its title, both as plain strings.
 */
package com.tordelio.fudiemall.bean.ui

data class NoticeBean(val id:String,val title:String)
