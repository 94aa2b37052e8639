package com.tordelio.fudiemall.bean.base

/**
 * The envelope of every shop API reply: code 1 is success, msg is the server's message for the
 * user, data is the payload (absent on most failures).
 */
data class BaseResponse<T>(
    val code: Int,
    val msg: String,
    val data: T?
)
