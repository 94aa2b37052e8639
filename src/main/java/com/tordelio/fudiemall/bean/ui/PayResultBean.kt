/*
 * Immutable nested data classes describe a payment result: a pay type code plus a PayData block of
 * string-valued response fields, which nests a Result carrying order and payment state and a
 * PayInfo. Every property is non-null, so each value must be supplied on construction.
 */
package com.tordelio.fudiemall.bean.ui

data class PayResultBean(
    val pay_data: PayData,
    val pay_type: Int
) {
    data class PayData(
        val atu_sub_mer_id: String,
        val bank_code: String,
        val bank_message: String,
        val delay_acct_flag: String,
        val hf_seq_id: String,
        val huifu_id: String,
        val is_clean_split: String,
        val party_order_id: String,
        val qr_code: String,
        val remark: String,
        val req_date: String,
        val req_seq_id: String,
        val resp_code: String,
        val resp_desc: String,
        val trade_type: String,
        val trans_amt: String,
        val trans_stat: String,
        val unconfirm_amt: String,
        val status:String,
        val result: Result
    ) {
        /**
         * Order and pay statuses here are Int, unlike the String-typed status fields of PayData.
         */
        data class Result(
            val buyer_member_no: String,
            val order_no: String,
            val order_status: Int,
            val pay_info: PayInfo,
            val pay_seq_no: String,
            val pay_status: Int
        ) {
            /**
             * This qr_code is a separate property from the qr_code on PayData.
             */
            data class PayInfo(
                val qr_code: String,
                val counter_url: String,
                val pay_order_no: String
            )
        }
    }
}
