/*
 * Wraps a single review image, its img string, for OrderDetailEvaluate's list.
 */
package com.tordelio.fudiemall.bean.ui

data class OrderDetailEvaluateImage(
    val img: String
)
