/*
 * Holds a start and end time as two immutable strings.
 */
package com.tordelio.fudiemall.bean.ui

data class PackageDetailBusinessHours(val start: String,
                                      val end: String)
