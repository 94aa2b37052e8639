package com.tordelio.fudiemall.bean.base

/**
 * A list item that names its own row type; BaseLoadAdapter uses it as the item's view type.
 */
interface BaseTypeItem {
    val type: Int
}
