/*
 * Holds sign-in state, day counts kept as strings, and per-day reward entries.
 */
package com.tordelio.fudiemall.bean.ui

data class MissionTaskSignBean(
    val signed: Boolean,
    val continuous_days: String,
    val cycle_day: String,
    val reward: String,
    val reward_config: List<RewardConfig>,
) {
    data class RewardConfig(
        val day_text: String,
        val day: String,
        val id: String,
        val reward_number: String,

        var dp_status:String = "0",
    )
}
