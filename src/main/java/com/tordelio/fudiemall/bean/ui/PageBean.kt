/*
 * Generic page wrapper; only data is var, so it can be swapped while the paging counters stay
 * fixed.
 */
package com.tordelio.fudiemall.bean.ui

data class PageBean<T>(
    val current_page: Int,
    var data: T,
    val last_page: Int,
    val per_page: Int,
    val total: Int
)
