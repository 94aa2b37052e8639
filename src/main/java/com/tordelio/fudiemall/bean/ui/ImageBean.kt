/*
 * Wraps one image string; equality and hashCode depend on that value alone.
 */
package com.tordelio.fudiemall.bean.ui

data class ImageBean (val img: String)
