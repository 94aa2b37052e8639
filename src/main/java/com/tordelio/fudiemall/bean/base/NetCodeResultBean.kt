package com.tordelio.fudiemall.bean.base

/**
 * What the captcha page hands back through its JavaScript bridge: ret 0 means solved, and ticket
 * with randstr then go to the SMS request as ticket and rand_str.
 */
data class NetCodeResultBean(
    val ret: Int,
    val ticket: String,
    val randstr: String
)
