/*
 * Describes one listed user; creationSystem is typed Any, so readers must cast it.
 */
package com.tordelio.fudiemall.bean.ui

data class ConnectBeanUser(
    val avatar: String,
    val creationSystem: Any,
    val creation_system_name: String,
    val id: String,
    val mobile: String,
    val mobile_format: String,
    val nickname: String
)
