package com.tordelio.fudiemall.bean.base

import com.tordelio.fudiemall.bean.ui.ShareBean

/**
 * One entry of the share sheet: its icon, its label and what it does with the shared content
 * (an entry without an action only closes the sheet).
 */
data class BaseShareItemBean(
    val icon: Int?,
    val name: String,
    val action: ((ShareBean) -> Unit)?,
)
