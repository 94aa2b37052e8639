/*
 * Models the detail of one product as nested immutable data classes: images, a min/max price
 * range, options, stock entries and seller data. Option names in spec_list (each SpecBean with its
 * SpecBeanValue choices) share their name/value form with the spec pairs of each SkuBean in
 * sku_list. SpecBeanValue.chosen is the only mutable field, so any selection state lives in those
 * objects.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * Every price field here is a String while counts and stock are Int, so prices must be parsed
 * before any arithmetic or comparison. The id and seller_id fields are Strings here but Int in the
 * nested GoodsService and SkuBean.
 */
data class GoodsDetailBean(
    val classify_id: String,
    val deduct_stock_type: Int,
    val delete_time: Int,
    val delivery_template_id: Int,
    val delivery_type: Int,
    val desc: String,
    val detail_images: List<String>,
    val evaluate: List<CommentBean>,
    val evaluate_count: Int,
    val favorite: Boolean,
    val freight: String,
    val goods_service: List<GoodsService>,
    val id: String,
    val images: List<String>,
    val integral_proportion: Double,
    val max_origin_price: String,
    val max_price: String,
    val min_origin_price: String,
    val min_price: String,
    val name: String,
    val params: List<ParamsBean>,
    val positive_rate: Int,
    val recommend: Int,
    val one_num: String,
    val is_virtual: String,
    val is_not_sale: String,
    val sales_init: Int,
    val sales_real: Int,
    val seller_id: String,
    val service_id: String,
    val sku_list: List<SkuBean>,
    val spec_list: List<SpecBean>,
    val status: Int,
    val stock_alert: Int,
    val thumb: String,
    val total_sales: Int,
    val total_stock: Int,
    val visit: Int,
    val weigh: Int,
    val zone_type: Int,
    val seller_info:SellerInfo,
) {
    /**
     * One service entry of the product. Its seller_id is an Int, so matching it against the String
     * seller_id of the goods needs a conversion first.
     */
    data class GoodsService(
        val content: String,
        val create_time: String,
        val delete_time: Int,
        val id: Int,
        val name: String,
        val seller_id: Int,
        val status: Int,
        val update_time: String
    )

    /**
     * A plain key and value pair with no typing. Any number held in value stays a String.
     */
    data class ParamsBean(
        val key: String,
        val value: String
    )

    /**
     * One purchasable combination of options with its own price, stock and image. goods_id is an
     * Int, unlike the String id of the enclosing goods.
     */
    data class SkuBean(
        val cost_price: String,
        val create_time: String,
        val delete_time: Int,
        val goods_id: Int,
        val goods_name: String,
        val id: String,
        val image: String,
        val origin_price: String,
        val price: String,
        val sales: Int,
        val seller_id: Int,
        val sku_code: String,
        val spec: List<SkuSpecBean>,
        val spec_name: String,
        val stock: Int,
        val stock_alert: Int,
        val update_time: String,
        val volume: String,
        val weight: String
    )

    /**
     * Its name and value take the form of a SpecBean name and one of that SpecBean's SpecBeanValue
     * names.
     */
    data class SkuSpecBean(
        val name: String,
        val value: String
    )

    /**
     * One option axis, with its possible values in list order.
     */
    data class SpecBean(
        val name: String,
        val value: List<SpecBeanValue>
    )

    /**
     * chosen defaults to false and is a var, so it can be flipped in place. Because it is a data
     * class property, flipping it changes equals and hashCode, which matters if these objects sit
     * in sets or maps.
     */
    data class SpecBeanValue(
        val name: String,
        var chosen: Boolean =false
    )

    /**
     * Every field is a String, including ones that look numeric such as balance or city_id, so
     * they need parsing before numeric use.
     */
    data class SellerInfo(
        val address: String,
        val admin_username: String,
        val annual_fee: String,
        val balance: String,
        val bond_order_id: String,
        val brand_name: String,
        val business_status: String,
        val business_type: String,
        val business_user_id: String,
        val category_name: String,
        val city_id: String,
        val classify_id: String,
        val company_type: String,
        val company_type_text: String,
        val county_id: String,
        val cover: String,
        val create_time: String,
        val delete_time: String,
        val earnest_money: String,
        val earnest_money_balance: String,
        val earnest_money_deduct: String,
        val earnest_money_total: String,
        val email: String,
        val evaluate_rate: String,
        val fds_merchant_no: String,
        val fds_no: String,
        val fee_proportion: String,
        val front_desk_image: String,
        val front_desk_image_huifu_file_id: String,
        val full_address: String,
        val huifu_acct_id: String,
        val huifu_id: String,
        val huifu_verify_time: String,
        val id: String,
        val introduction: String,
        val logo: String,
        val logo_huifu_file_id: String,
        val money: String,
        val name: String,
        val no: String,
        val no_batch: String,
        val open_seller: String,
        val open_seller_time: String,
        val pay_code: String,
        val pay_type: String,
        val phone: String,
        val province_id: String,
        val remark: String,
        val sales_volume: String,
        val score: String,
        val seller_name: String,
        val seller_type: String,
        val status: String,
        val step: String,
        val street_id: String,
        val team_id: String,
        val update_time: String,
        val user_id: String,
        val verify_reason: String,
        val verify_status: String,
        val verify_time: String,
        val work_image: String,
        val work_image_huifu_file_id: String
    )
}
