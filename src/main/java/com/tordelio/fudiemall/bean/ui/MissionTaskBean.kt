/*
 * Holds twenty snake_case String fields, so every count, flag and time is kept as text that
 * callers must parse.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * All properties are val with no defaults, so each must be supplied on construction.
 */
data class MissionTaskBean(
    val auto_receive_reward: String,
    val completed_quantity: String,
    val completed_time: String,
    val create_time: String,
    val delete_time: String,
    val frequency_type: String,
    val func_name: String,
    val icon: String,
    val id: String,
    val is_completed: String,
    val is_enable: String,
    val is_receive: String,
    val name: String,
    val number: String,
    val task_code: String,
    val task_type: String,
    val update_time: String,
    val vitality: String,
    val weigh: String,
    val description: String
)
