/*
 * Needs name and num; icon may be null; visible defaults true, implementing ActionBean.
 */
package com.tordelio.fudiemall.bean.ui

data class MineItemBean (
    val name: String,
    val icon: Int?,
    var num: Int,
    override var visible: Boolean = true,
    val desc:String = "",

    ) : ActionBean
