/*
 * Wraps category records in a list whose contents stay mutable even though the reference itself is
 * fixed.
 */
package com.tordelio.fudiemall.bean.ui

data class OfflineCategoryPagerBean(
    val list: MutableList<OfflineCategoryBean>
)
