/*
 * Wraps a nested Classify with a separate classify_id and a selection flag.
 */
package com.tordelio.fudiemall.bean.ui

data class OnlineCategoryClassifyBean constructor(val classify:Classify,
                                                  val classify_id:String,
                                                  var dp_selected:Boolean = false) {

    data class Classify(
        val id:String,
        val name:String)
}
