package app.adapter

import android.app.Activity
import android.content.Context
import app.api.ApiHolder
import app.grid.AppUtilsCalls
import app.grid.toJsonRequestBody
import app.grid.ResultBuilder
import app.grid.handleScanResult
import app.grid.launchRequest
import app.grid.openCustomerService
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.CategoryHomeShopBean
import com.tordelio.fudiemall.bean.ui.GoodsBean
import com.tordelio.fudiemall.bean.ui.OnlineZoneBean
import com.tordelio.fudiemall.bean.ui.PageBean
import com.tordelio.fudiemall.ui.festival.FestivalActivity1
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity
import app.router.GoodsRouter
import kotlin.coroutines.Continuation

/** The item handler of the goods and shop lists goes by both names. */
typealias EquityRequestBlock = ItemActionHandler

/** One page of recommended goods (fetchGoodsPage: 50 a page) as a request block. */
class GoodsPageRequest(private val page: String, continuation: Continuation<*>?) :
    suspend () -> BaseResponse<PageBean<List<GoodsBean>>> {
    override suspend fun invoke() = fetchGoodsPage(page)
}

/** A page of the goods list for the page map GoodsListFragment2 builds (page, page_size, category_id). */
class GoodsListPageRequest(private val params: Map<String, String>, continuation: Continuation<*>?) :
    suspend () -> BaseResponse<PageBean<List<GoodsBean>>> {
    override suspend fun invoke() = ApiHolder.shopApi().fetchGoodsList(params.toJsonRequestBody())
}

/**
 * Result setup of the shop list page: every kind installs a success handler that publishes the
 * loaded page of shops to pageData, which PagedListFragment observes.
 */
class PagedViewModelCallback(private val viewModel: CategoryViewModel, private val kind: Int) : (ResultBuilder) -> Unit {
    override fun invoke(builder: ResultBuilder) {
        builder.onSuccess = { response: Any? ->
            val page = (response as BaseResponse<*>).data
            if (page != null) {
                viewModel.pageData.value = page
            }
        }
    }
}

/** Callbacks of PagedListFragment: 0 loads the page the refresh layout asks for, 1 shows a loaded page. */
class PagedListCallback(private val fragment: PagedListFragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val model = fragment.viewModel.value as CategoryViewModel
                launchRequest(model, PageLoadContinuation((value as Int).toString(), "16", null), PagedViewModelCallback(model, 2))
            }
            else -> fragment.goodsAdapter?.acceptNewData(value as PageBean<*>, fragment.binding.refreshLayout)
        }
    }
}

/** Item clicks of ShopCategoryFragment's lists: 0 a zone, 1 a goods card, 2 a shop. */
class PageCallback2(private val fragment: ShopCategoryFragment, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(item: Any?, position: Any?) {
        val context = fragment.requireContext()
        when (kind) {
            0 -> {
                val bean = item as OnlineZoneBean
                // A zone still being prepared shows its tip instead of opening.
                if (bean.is_prepare == "1") {
                    AppUtilsCalls.showBottomToast(context, bean.prepare_tip.ifEmpty { "该活动正在准备中，敬请期待" })
                } else {
                    FestivalActivity1.start(context, bean.id)
                }
            }
            1 -> GoodsDetailActivity.startWithCode(context, (item as GoodsBean).id, "")
            else -> GoodsRouter.openOnlineShop(context, (item as CategoryHomeShopBean).id, "")
        }
    }
}

/** FestivalActivity1's start under the name the zone lists call it. */
fun FestivalActivity1.Companion.startWithGoodsId(context: Context, id: String) = start(context, id)

/** The screen helpers of AppUtils in the qualified form (`AppUtils.openCustomerService(activity)`). */
fun AppUtilsCalls.openCustomerService(activity: Activity) = activity.openCustomerService()

fun AppUtilsCalls.handleScanResult(context: Context, result: String) = context.handleScanResult(result)

/** The adapter's item click listener under the name the category pages set it by. */
var app.base.BaseLoadAdapter.onItemClick: app.base.ItemClickListener?
    get() = clickListener
    set(value) { clickListener = value }

/** loadGoods as the member call the zone page makes. */
fun CategoryViewModel.loadCategoryGoods(page: String, pageSize: String, categoryId: String) =
    CategoryViewModel.loadGoods(this, page, pageSize, categoryId)

/** The HTTP status of a failed call (retrofit's code()) as the request callbacks read it. */
val retrofit2.HttpException.code: Int get() = code()
