/*
 * Holds an offline shop's authentication record as immutable values: business licence, ID card and
 * industry qualification images, each with a watermarked counterpart, plus licence and ID validity
 * ranges and seller and user ids.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * Every property is a non-null String except review_images, which is a list of strings; the data
 * class supplies equals, hashCode and copy.
 */
data class OfflineShopDetailAuthInfo(
    val business_license_watermark: String,
    val id_card_front_watermark: String,
    val id_card_back_watermark: String,
    val industry_qualification_watermark: String,
    val business_term_end: String,
    val business_term_start: String,
    val company_address: String,
    val id: String,
    val id_card_back: String,
    val id_card_front: String,
    val id_number: String,
    val id_number_end: String,
    val id_number_start: String,
    val industry_qualification: String,
    val legal_person_name: String,
    val license_name: String,
    val review_images: List<String>,
    val seller_id: String,
    val social_credit_code: String,
    val user_id: String,
    val id_address: String,
    val id_card_name: String
)
