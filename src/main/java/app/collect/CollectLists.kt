package app.collect

import app.api.ApiHolder
import app.ui.binding.RecyclerRefreshBinding
import app.ui.binding.RefreshListBinding2
import com.tordelio.fudiemall.bean.ui.OnlineGoodsCollectBean
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity
import com.google.gson.Gson
import okhttp3.RequestBody

// The collect lists' bindings under the names the fragments read.
val RefreshListBinding2.refreshLayout get() = refreshView
val RefreshListBinding2.rv get() = myList
val RecyclerRefreshBinding.rv get() = recyclerView

/** A tap on a collected goods row of [fragment] opens that goods' page. */
class GoodsCollectClickHandler(val fragment: SceneFragment) : (Any, Int) -> Unit {
    override fun invoke(item: Any, position: Int) {
        GoodsDetailActivity.start(fragment.requireContext(), (item as OnlineGoodsCollectBean).detail.id.toString(), "")
    }
}

/** The collected shops' page (shop/collect/index) as this package asks the client for it. */
suspend fun Gson.shopCollects(body: RequestBody) = ApiHolder.shopApi().fetchShopCollects(body).data

/** The collected goods' page (shop/collect/index) as this package asks the client for it. */
suspend fun Gson.goodsCollects(body: RequestBody) = ApiHolder.shopApi().fetchGoodsCollects(body).data
