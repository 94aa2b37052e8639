/*
 * Profile, account flags, money amounts and messaging token of one user, kept as a data class;
 * only is_real and pid are var, so they can be changed in place.
 */
package com.tordelio.fudiemall.bean.ui

/**
 * No property has a default, so every field must be passed when constructing one.
 */
data class UserBean(
        val avatar: String,
        val birthday: String,
        val contact_number: String,
        val gender: Int,
        val id: String,
        val invite_code: String,
        val invite_code_image: String,
        val is_password: Int,
        val is_pay_pasword: Int,
        var is_real: Int,
        val mobile: String,
        val money: Double,
        val nickname: String,
        var pid: String,
        val rank: Int,
        val rank_name: String,
        val register_url: String,
        val score: String,
        val username: String,
        val wechat: String,
        val user_creation_system_images:String,
        val secret_free:String,
        val hx_im_token: String,
        val service_voucher:Double,//服务券
        val is_voucher:String,
        val vitality:String,
        val freeze_money:String,

        )
