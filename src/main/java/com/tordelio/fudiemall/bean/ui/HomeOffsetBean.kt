package com.tordelio.fudiemall.bean.ui

/**
 * onclick joins equals and hashCode, where lambdas compare by identity, not behaviour.
 */
data class HomeOffsetBean(
    val left: Int,
    val top: Int,
    val name: String,
    val iconId: Int,
    val onclick: () -> Unit = {}
) {
    companion object {
        /** What the default onclick gives back (FeatureSupplier 23). */
        @JvmStatic
        fun defaultResult(): Any = Unit
    }
}
