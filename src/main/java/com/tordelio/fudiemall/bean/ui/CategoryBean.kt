/*
 * Holds one category's string fields, plus a mutable dp_selected flag that starts false.
 */
package com.tordelio.fudiemall.bean.ui

data class CategoryBean(val id:String,val pid:String,val name:String,val icon:String,val type:String,val weigh:String,
                        val classify_id:String,val checked_icon:String,val unchecked_icon:String,
                        var dp_selected:Boolean = false)
