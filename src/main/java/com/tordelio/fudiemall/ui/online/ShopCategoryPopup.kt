package com.tordelio.fudiemall.ui.online

import androidx.appcompat.app.AlertDialog
import com.tordelio.fudiemall.bean.ui.OnlineCategoryClassifyBean

/**
 * The shop's category list (the tabs of the online shop screen, 全部商品 first); picking one selects
 * its tab. Shows nothing until the categories have loaded.
 */
class ShopCategoryPopup(private val activity: OnlineShopActivity) {

    fun show() {
        val tabs = activity.tabAdapter?.items?.filterIsInstance<OnlineCategoryClassifyBean>()
        if (tabs.isNullOrEmpty()) {
            return
        }
        AlertDialog.Builder(activity)
            .setItems(tabs.map { it.classify.name }.toTypedArray()) { dialog, which ->
                activity.selectTab(which)
                dialog.dismiss()
            }
            .show()
    }
}
