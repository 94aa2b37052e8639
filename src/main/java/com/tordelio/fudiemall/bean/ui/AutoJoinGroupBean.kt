/*
 * Wraps a single flag, kept as a String rather than a Boolean.
 */
package com.tordelio.fudiemall.bean.ui

data class AutoJoinGroupBean(val is_order_seller_group: String,
) //	:是否有订货群
