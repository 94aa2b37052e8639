/*
 * Pairs a mutable name, empty by default, with a required mutable Int imageRes.
 */
package com.tordelio.fudiemall.bean.ui

data class BannerBean1(var name: String = "",var imageRes:Int)
