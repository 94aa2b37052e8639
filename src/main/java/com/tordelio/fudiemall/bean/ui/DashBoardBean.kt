/*
 * Groups the three nested records OrderBar, Rights and LocalOrderBar into one immutable value.
 */
package com.tordelio.fudiemall.bean.ui

data class DashBoardBean(
    val order_bar: OrderBar,
    val rights: Rights,
    val local_order_bar: LocalOrderBar
)
