/*
 * Plain pair of a title and content, both non-null strings.
 */
package com.tordelio.fudiemall.bean.ui

data class AboutBean(
    val title: String,
    val content: String
)
