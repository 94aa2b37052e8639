/*
 * Holds orders, each carrying its own list of line-item details, plus a separate total count;
 * prices, counts, times and statuses are all plain strings.
 */
package com.tordelio.fudiemall.bean.ui

data class EaseServiceOrderBean(
    val list: List<Orders>,
    val total: Int
) {
    data class Orders(
        val create_time: String,
        val detail: List<Detail>,
        val id: String,
        val pay_price: String,
        val status: String,
        val total_num: String,
        val total_price: String
    ) {
        /**
         * Each Detail repeats its order_id as a string, next to the parent Orders it already sits
         * in.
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
}
