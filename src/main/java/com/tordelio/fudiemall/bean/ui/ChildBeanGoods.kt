package com.tordelio.fudiemall.bean.ui

/**
 * Holds the goods record nested in each ChildBean, with delete_time kept as a String.
 */
data class ChildBeanGoods(
	val id: String,
	val name: String,
	val delete_time: String,
	val status: Int
)
