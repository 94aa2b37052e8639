package com.tordelio.fudiemall.bean.ui

//环信群组更新信息bean
data class UpdateEaseGroupBean(
    var hx_group_id: String,
    var group_name:String="",
    var avatar:String="",
    var notice:String="",
    var mute:String=""
)
