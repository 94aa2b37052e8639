/*
 * Links one goods record and one sku with a count; num, selected and dp_selected are mutable, and
 * dp_selected starts false.
 */
package com.tordelio.fudiemall.bean.ui

data class ChildBean(
	val id: String,
	val goods_id: String,
	val sku_id: String,
	var num: Int,
	val old_price: String,
	var selected: Int,
	val disabled: Boolean,
	val disabled_text: String,
	val goods: ChildBeanGoods,
	val sku: ChildBeanSku,
	var dp_selected: Boolean = false
)
