/*
 * Holds a name and content string, both required since neither has a default.
 */
package com.tordelio.fudiemall.bean.ui

data class StoreExpertListBean(
    val name: String,
    val content: String,

)
