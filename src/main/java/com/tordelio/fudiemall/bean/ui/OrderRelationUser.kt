/*
 * Immutable user record of id, openid, invite code image and register URL strings, held by
 * OrderRelation.
 */
package com.tordelio.fudiemall.bean.ui

data class OrderRelationUser(
    val id: String,
    val invite_code_image: String,
    val openid: String,
    val register_url: String
)
