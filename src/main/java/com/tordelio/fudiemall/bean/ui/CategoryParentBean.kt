/*
 * Holds a parent category's string fields, its list of child CategoryBean items and a mutable
 * dp_selected flag.
 */
package com.tordelio.fudiemall.bean.ui

data class CategoryParentBean(
        val id:String,val pid:String,val name:String,val icon:String,val weigh:String,val checked_icon:String,val unchecked_icon:String,
        val children:List<CategoryBean>,
        var dp_selected:Boolean = false
)
