/*
 * Groups two sets of figures, one under rob_data and one under send_data, with every value kept as
 * a string.
 */
package com.tordelio.fudiemall.bean.ui

data class EnvelopBoardBean(
    val rob_data: RobData,
    val send_data: SendData
) {
    data class RobData(
        val amount: String,
        val best_count: String,
        val count: String
    )

    /**
     * Unlike RobData, this side also carries expired_amount and newer_count.
     */
    data class SendData(
        val amount: String,
        val count: String,
        val expired_amount: String,
        val newer_count: String
    )
}
