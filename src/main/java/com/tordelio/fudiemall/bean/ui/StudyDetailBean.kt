package com.tordelio.fudiemall.bean.ui

/**
 * @Description: 学习园地详情数据
 */
data class StudyDetailBean(
        val category_id: String,
        val content: String,
        val create_time: String,
        val delete_time: String,
        val download_url: String,
        val id: String,
        val image: String,
        val is_delete: String,
        val look: String,
        val small_text: String,
        val title: String,
        val update_time: String,
        val url: String,
        val video_file: String,
        val weigh: String
)
