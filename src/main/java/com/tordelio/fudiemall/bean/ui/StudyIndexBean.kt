package com.tordelio.fudiemall.bean.ui

/**
 * @Description: 学习园地索引数据
 */
data class StudyIndexBean(
        val content: String,
        val create_time: String,
        val download_url: String,
        val id: String,
        val image: String,
        val look: String,
        val small_text: String,
        val title: String,
        val url: String,
        val video_file: String
)
