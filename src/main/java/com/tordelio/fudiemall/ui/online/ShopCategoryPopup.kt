package com.tordelio.fudiemall.ui.online

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import app.home2.HomeViewModel

/**
 * The shop's category list (the tabs of the online shop screen); picking one selects its tab.
 * Shows nothing until the categories have loaded.
 */
class ShopCategoryPopup(private val activity: OnlineShopActivity) {

    fun show() {
        val categories = ViewModelProvider(activity)[HomeViewModel::class.java].onlinePraiseInfo.value
        if (categories.isNullOrEmpty()) {
            return
        }
        AlertDialog.Builder(activity)
            .setItems(categories.map { it.classify.name }.toTypedArray()) { dialog, which ->
                activity.selectTab(which)
                dialog.dismiss()
            }
            .show()
    }
}
