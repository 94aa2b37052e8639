package com.tordelio.fudiemall.bean.ui

/**
 * Holds only code and name; equality compares both fields.
 */
data class CityBean(
    val code: String,
    val name: String
)
{
    /** The index letter of the city file's "initial", which the letter slide bar groups by. */
    @com.google.gson.annotations.SerializedName("initial")
    val letter: String = ""
}
