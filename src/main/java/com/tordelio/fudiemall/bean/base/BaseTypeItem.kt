package com.tordelio.fudiemall.bean.base

/**
 * A list item that names its own view type, which BaseLoadAdapter uses in place of its own choice.
 */
interface BaseTypeItem {
    val type: Int
}
