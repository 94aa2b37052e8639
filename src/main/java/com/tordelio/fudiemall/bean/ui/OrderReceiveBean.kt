/*
 * Holds one order as a flat, read-only record with snake_case property names, keeping prices,
 * amounts and times as strings and status codes as integers.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * As a data class, two instances with equal values in every field compare equal, and copy()
 * changes chosen fields while leaving the rest as they are.
 */
data class OrderReceiveBean(
        val cancel_reason: String,
        val cancel_remark: String,
        val cancel_time: String,
        val create_time: String,
        val deduction_amount: String,
        val delete_time: String,
        val delivery_mode: String,
        val delivery_status: Int,
        val delivery_time: String,
        val discount_data: DiscountData,
        val discount_detail: Any,
        val evaluate_time: String,
        val final_pay_time: String,
        val freight: String,
        val gift_integral: String,
        val gift_time: String,
        val id: String,
        val order_no: String,
        val out_trade_no: String,
        val pay_price: String,
        val pay_status: Int,
        val pay_time: String,
        val pay_way: String,
        val receive_time: String,
        val refund_amount: String,
        val refund_num: Int,
        val refund_status: Int,
        val remark: String,
        val seller_id: String,
        val source: String,
        val status: Int,
        val team_id: String,
        val total_discount: String,
        val total_num: String,
        val total_price: String,
        val type: String,
        val update_time: String,
        val user_del: Int,
        val user_id: String,
        val voucher_id: String
)
