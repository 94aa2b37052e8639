/*
 * Models one area as a tree node that nests its child areas.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * selected is mutable and defaults to false, yet as a constructor property it still takes part in
 * equals and hashCode.
 */
data class AreaBean(val children: List<AreaBean>, //	:子级
                    val code: String,
                    val id: String,
                    val level: String,
                    val name: String,
                    val pid: String,//父ID
                    val zip: String,

                    var selected:Boolean = false,
)
