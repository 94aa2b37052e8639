/*
 * Models one order as string fields, including prices and counts, plus a list of Detail line
 * items.
 */
package com.tordelio.fudiemall.bean.ui

data class  CustomEaseServiceOrderParamsBean(
    val create_time: String,
    val detail: List<Detail>,
    val id: String,
    val pay_price: String,
    val status: String,
    val total_num: String,
    val total_price: String
) {
    /**
     * Each line item carries its own order_id and pay_price alongside its goods fields.
     */
    data class Detail(
        val goods_id: String,
        val goods_name: String,
        val id: String,
        val image: String,
        val num: String,
        val order_id: String,
        val pay_price: String
    )
}
