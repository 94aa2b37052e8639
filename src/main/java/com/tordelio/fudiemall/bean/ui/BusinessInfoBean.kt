/*
 * Nests a BusinessInfoApply with three Int fields: is_real, online_status and rank.
 */
package com.tordelio.fudiemall.bean.ui

data class BusinessInfoBean(
    val apply_business: BusinessInfoApply,
    val is_real: Int,
    val online_status: Int,
    val rank: Int

)
