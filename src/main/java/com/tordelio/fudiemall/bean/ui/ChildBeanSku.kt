package com.tordelio.fudiemall.bean.ui

/**
 * Holds the sku nested in each ChildBean; unlike the goods record, its delete_time is an Int.
 */
data class ChildBeanSku(
	val id: String,
	val spec_text: String,
	val spec: String,
	val price: String,
	val stock: Int,
	val image: String,
	val delete_time: Int
)
