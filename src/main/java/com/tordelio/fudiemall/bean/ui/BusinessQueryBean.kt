package com.tordelio.fudiemall.bean.ui

/**
 * Description: 商家入驻查询
 */
data class BusinessQueryBean(
    val agent_money: String,
    val agent_type: String,
    val business_user_id: String,// 当前用户id
    val city_id: String,// 所选地市id
    val county_id: String,// 所选县区id
    val create_time: String,// 申请时间
    val delete_time: String,// 删除时间
    val end_time: String,// 有效期结束时间
    val id: String,// 商家入驻id
    val province_id: String,// 所选省id
    val start_time: String,// 有效期开始时间
    val street_id: String,// 所选街道id
    val update_time: String// 更新时间
)
