package app.shop.ui

import androidx.lifecycle.MutableLiveData
import app.base.LoadingViewModel
import app.grid.ResultBuilder
import app.grid.launchCollect
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.base.LibBase
import com.tordelio.fudiemall.bean.ui.GroupCommentParentBean
import com.tordelio.fudiemall.bean.ui.GroupPurchaseBean
import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBean
import com.tordelio.fudiemall.bean.ui.PageBean
import com.tordelio.fudiemall.bean.ui.UserBean

/**
 * State of a local shop's pages: the shop (local/seller/detail), the page shown in its pager, the
 * user whose invite code goes into shares, and the lists of its tabs (packages, value-added
 * services, reviews), each loaded a page at a time.
 */
@Suppress("UNCHECKED_CAST")
class OfflineShopViewModel : LoadingViewModel() {

    /** The pager position; a tab tap and a swipe both write it. */
    @JvmField
    val shopLiveData = MutableLiveData<Int>()

    @JvmField
    val detailLiveData = MutableLiveData<OfflineShopDetailBean>()

    @JvmField
    val userLiveData = MutableLiveData<UserBean>()

    @JvmField
    val groupPurchaseLiveData = MutableLiveData<PageBean<List<GroupPurchaseBean>>>()

    @JvmField
    val groupValueLiveData = MutableLiveData<PageBean<List<GroupPurchaseBean>>>()

    @JvmField
    val evaluationLiveData = MutableLiveData<GroupCommentParentBean>()

    /** The shop, the user and the pager position under the names the shop's Java listeners read. */
    @JvmField
    val b = detailLiveData

    @JvmField
    val e = userLiveData

    @JvmField
    val f = shopLiveData

    /** The shop detail as the image viewer's click listener names it. */
    @JvmField
    val shopDetail = detailLiveData

    /** The distance to the shop is measured from the saved location ("city,lat,lng"), if any. */
    fun fetchShop(id: String) {
        val params = linkedMapOf<String, Any>("id" to id)
        val location = LibBase.location.split(",")
        if (location.size > 2) {
            params["latitude"] = location[1]
            params["longitude"] = location[2]
        }
        launchCollect({ ParamsRequest(params) as BaseResponse<OfflineShopDetailBean> }) { deliver(detailLiveData) }
    }

    /** Packages (type "1") of the shop. */
    fun fetchGroupPurchase(page: String, sellerId: String) =
        launchCollect({ ShopPageRequest(page, PAGE_SIZE, sellerId, "1") as BaseResponse<PageBean<List<GroupPurchaseBean>>> }) {
            deliver(groupPurchaseLiveData)
        }

    fun fetchGroupValue(page: String, sellerId: String, type: String) =
        launchCollect({ ShopPageRequest(page, PAGE_SIZE, sellerId, type) as BaseResponse<PageBean<List<GroupPurchaseBean>>> }) {
            deliver(groupValueLiveData)
        }

    /** Reviews; type "0" all, "2" with pictures; sortField "" newest first or "score". */
    fun fetchEvaluation(page: String, sellerId: String, type: String, sortField: String, sortBy: String) =
        launchCollect({ SortedPageRequest(page, PAGE_SIZE, sellerId, type, sortField, sortBy) as BaseResponse<GroupCommentParentBean> }) {
            deliver(evaluationLiveData)
        }

    private fun <T> ResultBuilder.deliver(target: MutableLiveData<T>) {
        onSuccess = { response: Any? ->
            (response as BaseResponse<T>).data?.let { target.value = it }
            Unit
        }
    }

    companion object {
        const val PAGE_SIZE = "10"
    }
}

