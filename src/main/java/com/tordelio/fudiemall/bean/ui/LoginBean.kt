/*
 * Flat record of nineteen string fields, including token and refresh_token. Every value is a
 * String, even ones like money, score, rank and is_real, so callers must parse them before doing
 * numeric or boolean work.
 */
package com.tordelio.fudiemall.bean.ui

data class LoginBean(
    val avatar:String,val birthday:String,val contact_number:String,val gender:String,
    val id:String,val invite_code:String,val invite_code_image:String,val is_real:String,
    val mobile:String,val money:String,val nickname:String,val pid:String,
    val rank:String,val refresh_token:String,val register_url:String,val score:String,
    val token:String,val username:String,val wechat:String
)
