/*
 * Bundles invite code, parent user, paged recommended users and register URL.
 */
package com.tordelio.fudiemall.bean.ui

data class ConnectBean(
    val invite_code: String,
    val parent_user: ParentUser,
    val recommend_list: PageBean<List<ConnectBeanUser>>,
    val register_url: String
)
