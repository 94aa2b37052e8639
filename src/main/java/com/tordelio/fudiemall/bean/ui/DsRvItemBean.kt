package com.tordelio.fudiemall.bean.ui

import app.zenlalix.LoadState

/**
 * 消息实体类
 * @param role 角色
 * @param content 内容
 */
data class DsRvItemBean(val role: String, var content: String, var status: LoadState = LoadState.IDLE,  var query: String="")
