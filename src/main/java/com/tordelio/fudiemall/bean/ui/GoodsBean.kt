/*
 * Holds one goods item as immutable values; every field, prices and counts included, is a String
 * except the image list and the nested seller record.
 */
package com.tordelio.fudiemall.bean.ui

data class GoodsBean(
    val id: String,
    val images: List<String>,
    val integral_proportion: String,
    val max_origin_price: String,
    val min_price: String,
    val name: String,
    val thumb: String,
    val total_sales: String,
    val total_stock: String,
    val is_virtual: String,
    val is_not_sale: String,
    val seller_info: SellerInfo
) {
    /**
     * Nested seller record that each GoodsBean requires; its five fields are all Strings.
     */
    data class SellerInfo(
        val id: String,
        val name: String,
        val logo: String,
        val company_type: String,
        val company_type_text: String
    )
}
