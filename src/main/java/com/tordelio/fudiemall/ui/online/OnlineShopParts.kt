package com.tordelio.fudiemall.ui.online

import android.view.View
import androidx.lifecycle.ViewModel
import app.api.ApiHolder
import app.grid.launchCollect
import app.grid.toJsonRequestBody
import app.home2.HomeViewModel
import app.ui.binding.StarRatingListBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.base.BaseResponse

// The names OnlineShopActivity reads on its binding (activity_online_shop, StarRatingListBinding).
// titleText is the collect button (OnlineShopDataCallback writes 收藏店铺/取消收藏 on it); the layout has
// no views named tab0..tab3, so they are the four views of the header row above the tab list.
val StarRatingListBinding.ivBack: View get() = iconLeft
val StarRatingListBinding.ivInfo: View get() = iconRight
val StarRatingListBinding.ivCategory: View get() = iconBottom
val StarRatingListBinding.tvCollect: View get() = titleText
val StarRatingListBinding.rvSuperiors get() = firstList
val StarRatingListBinding.rvTab get() = secondList
val StarRatingListBinding.tab0: View get() = root.findViewById(R.id.view_21f)
val StarRatingListBinding.tab1: View get() = root.findViewById(R.id.view_4c4)
val StarRatingListBinding.tab2: View get() = root.findViewById(R.id.view_220)
val StarRatingListBinding.tab3: View get() = root.findViewById(R.id.view_c8)

/** Load-more callback of a refresh layout; null clears the listener. */
var SmartRefreshLayout.onLoadMore: (() -> Unit)?
    get() = null
    set(value) {
        setOnLoadMoreListener(if (value == null) null else { _ -> value() })
    }

/** Runs [block] in the view model's scope and hands the reply's data to [onSuccess]. */
@Suppress("UNCHECKED_CAST")
fun <T> ViewModel.request(block: suspend () -> BaseResponse<T>, onSuccess: (T) -> Unit) =
    launchCollect(block) { this.onSuccess = { reply: Any? -> onSuccess((reply as BaseResponse<T>).data as T) } }

/** The seller endpoints of the online shop screen; every body carries only seller_id. */
object OnlineShopRequests {
    suspend fun getShopCategories(sellerId: String) = ApiHolder.shopApi().fetchSellerCategories(
        mapOf("seller_id" to sellerId).toJsonRequestBody()
    )

    suspend fun getShopClassify(sellerId: String) = getShopCategories(sellerId)

    suspend fun getSellerInfo(sellerId: String) = ApiHolder.shopApi().fetchSellerIndex(
        mapOf("seller_id" to sellerId).toJsonRequestBody()
    )
}

/**
 * Collects the shop (status 1) or cancels the collect (status 0); on success (the reply carries no
 * data) the screen is told through le_online_shop_collect_change and reloads the seller info.
 */
fun HomeViewModel.setOnlineFollowBusiness(shopId: String, status: Int) {
    val body = mapOf("id" to shopId, "scene_type" to "2").toJsonRequestBody()
    request<Any>({
        if (status == 1) ApiHolder.shopApi().collectGoods(body) else ApiHolder.shopApi().cancelCollect(body)
    }) { _: Any? ->
        LiveEventBus.get<Any>("le_online_shop_collect_change").post(true)
    }
}
