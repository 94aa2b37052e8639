/*
 * Immutable data classes hold one record that ties a user to a scene, with a nested Detail
 * describing a goods item whose specs each group named values.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * Timestamps here are Int, while Detail keeps create_time and update_time as String, so comparing
 * the two levels needs a conversion first.
 */
data class OnlineGoodsCollectBean(
    val create_time: Int,
    val delete_time: Int,
    val detail: Detail,
    val id: Int,
    val scene_id: Int,
    val scene_type: Int,
    val update_time: Int,
    val user_id: Int
) {
    /**
     * Prices and freight are held as String, not numbers, and params is typed List<Any>, so
     * readers must cast its elements themselves.
     */
    data class Detail(
        val classify_id: String,
        val create_time: String,
        val deduct_stock_type: Int,
        val delete_time: Int,
        val delivery_template_id: Int,
        val delivery_type: Int,
        val desc: String,
        val detail_images: List<String>,
        val freight: String,
        val id: Int,
        val images: List<String>,
        val integral_proportion: Int,
        val is_not_sale: Int,
        val is_virtual: Int,
        val max_origin_price: String,
        val max_price: String,
        val min_origin_price: String,
        val min_price: String,
        val name: String,
        val one_num: Int,
        val params: List<Any>,
        val recommend: Int,
        val sales_init: Int,
        val sales_real: Int,
        val seller_id: Int,
        val service_id: String,
        val spec_list: List<Spec>,
        val status: Int,
        val stock_alert: Int,
        val supplier: String,
        val thumb: String,
        val total_stock: Int,
        val update_time: String,
        val verify_note: String,
        val verify_status: Int,
        val verify_success_up: Int,
        val verify_time: Int,
        val visit: Int,
        val weigh: Int,
        val zone_type: Int
    ) {
        /**
         * Spec pairs a name with its list of option values.
         */
        data class Spec(
            val name: String,
            val value: List<Value>
        ) {
            /**
             * Value carries only a name.
             */
            data class Value(
                val name: String
            )
        }
    }
}
