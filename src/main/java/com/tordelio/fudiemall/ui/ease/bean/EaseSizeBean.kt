/*
 * A mutable width and height pair that counts as empty when either side is zero or negative.
 */
package com.tordelio.fudiemall.ui.ease.bean

data class EaseSizeBean(
    var width: Int, var height: Int
) {
    fun isEmpty(): Boolean {
        return width <= 0 || height <= 0
    }
}
