/*
 * Holds an Int agent_type, a String list condition and five String fields.
 */
package com.tordelio.fudiemall.bean.ui

data class BusinessBean(
    val agent_type: Int, val condition: List<String>,
    val create_time: String, val delete_time: String, val id: String, val name: String, val update_time: String
)
