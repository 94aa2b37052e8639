package com.tordelio.fudiemall.bean.ui

/**
 * @Description: 学习园地分类数据
 */
data class StudyCategaryBean(
        val create_time: String,
        val delete_time: String,
        val id: String,
        val image: String,
        val is_delete: String,
        val name: String,
        val type: String,
        val update_time: String,
        val weigh: String,
)
