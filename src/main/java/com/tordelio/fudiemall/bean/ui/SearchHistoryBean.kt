/*
 * Two string lists: hot search terms and the user's own search history.
 */
package com.tordelio.fudiemall.bean.ui

data class SearchHistoryBean(
    val hot_search: List<String>,
    val user_search_history: List<String>
)
