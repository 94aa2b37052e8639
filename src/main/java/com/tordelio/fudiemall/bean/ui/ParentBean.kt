/*
 * Groups ChildBean items in a mutable list; dp_selected defaults to false and can be changed in
 * place.
 */
package com.tordelio.fudiemall.bean.ui

data class ParentBean(
    val id: String,
    val name:String,
    val logo:String,
    val goods_list : MutableList<ChildBean>,
    var dp_selected: Boolean =false
)
