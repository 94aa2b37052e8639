/*
 * Holds the details of one package as an immutable Kotlin data class, combining plain fields with
 * nested classify and seller objects and with lists of buy notes, team details, images and labels;
 * the compiler derives equality, hashing, copy and toString from every constructor property.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * Prices, sales counts and is_stock are held as strings, while status, total_stock, verify_status,
 * verify_success_up and weigh are Int, so any arithmetic or comparison on the string fields needs
 * an explicit parse first.
 */
data class PackageDetailBean(val buy_note: List<PackageDetailBuyNote>,
                             val classify: PackageDetailClassify,
                             val classify_id: String,
                             val delete_time: String,
                             val desc: String,
                             val evaluate_rate: String,
                             val id: String,
                             val image: String,
                             val images: List<String>,
                             val integral_proportion: String,
                             val label_lists: List<String>,
                             val name: String,
                             val original_price: String,
                             val price: String,
                             val sales_init: String,
                             val sales_real: String,
                             val seller: PackageDetailSeller,
                             val seller_id: String,
                             val status: Int,
                             val team_detail: List<PackageDetailTeamDetail>,
                             val total_sales: String,
                             val total_stock: Int,
                             val is_stock: String,
                             val type: String,
                             val verify_note: String,
                             val verify_status: Int,
                             val verify_success_up: Int,
                             val verify_time: String,
                             val visit: String,
                             val weigh: Int,
                             val is_ticket: String)
