package com.tordelio.fudiemall.bean.ui

/**
 * 代理咨询
 */
data class AgentConsultBean(
        val agent_condition_id: String,
        val agent_type: String,
        val content: String,
        val create_time: String,
        val id: String,
        val mobile: String,
        val name: String,
        val update_time: String,
        val user_id: String
)
