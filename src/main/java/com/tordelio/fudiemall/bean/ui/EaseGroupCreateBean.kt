/*
 * Wraps one string field, is_create_group, which can be reassigned after construction.
 */
package com.tordelio.fudiemall.bean.ui

data class EaseGroupCreateBean(
    var is_create_group:String
)
