/*
 * Holds one name and value pair; PackageDetailBean keeps a list of these.
 */
package com.tordelio.fudiemall.bean.ui

data class PackageDetailBuyNote(val name: String,
                                val value: String)
