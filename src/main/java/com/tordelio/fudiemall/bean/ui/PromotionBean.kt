/*
 * Immutable holder for promotion data whose work property carries a list of nested PromotionWork
 * entries; every property is non-null.
 */
package com.tordelio.fudiemall.bean.ui

data class PromotionBean(
    val desc: String,
    val images: String,
    val name: String,
    val rank: Int,
    val system_code: String,
    val team_number: Int,
    val team_number_desc: String,
    val work: List<PromotionWork>
) {
    /**
     * Data class equality and copy cover all seven string fields.
     */
    data class PromotionWork(
        val icon: String,
        val title: String,
        val content: String,
        val before: String,
        val after: String,
        val is_success: String,
        val type: String
    )
}
