/*
 * Generic response wrapper holding an integer code, an optional payload and a message.
 */
package com.tordelio.fudiemall.bean.base

data class ServiceEncryptedResponse1<Data>(
    val ret: Int,
    val data: Data?,
    val msg: String
)
