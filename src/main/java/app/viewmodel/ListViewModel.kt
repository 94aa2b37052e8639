/*
 * Builds the query for one page of a shop's reviews from the current sortType and filterType. It
 * launches the query through launchCollect and publishes the reply's data in commentLiveData.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.base.LoadingViewModel
import app.grid.launchCollect
import app.request.sellerEvaluationRequest
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.GroupCommentParentBean

/**
 * The reviews of one local shop (local/seller/evaluate), a page at a time, in the chosen order and
 * filter; the layout reads [sortType] and [filterType].
 */
class ListViewModel : LoadingViewModel() {

    @JvmField
    val sortType = MutableLiveData(SortType.DEFAULT)

    @JvmField
    val filterType = MutableLiveData(FilterType.ALL)

    @JvmField
    val commentLiveData = MutableLiveData<GroupCommentParentBean>()

    @Suppress("UNCHECKED_CAST")
    fun loadComments(page: Int, sellerId: String) {
        // page_size is fixed at 10. A null filter falls back to ALL, so type is always "1" or "2".
        val params = linkedMapOf<String, Any?>("page" to page.toString(), "page_size" to "10", "seller_id" to sellerId,
            "type" to (filterType.value ?: FilterType.ALL).type)
        val order = sortType.value ?: SortType.DEFAULT
        // Example: TIME_DESC adds sort_field=create_time and sort_by=desc, while DEFAULT adds
        // neither key.
        if (order != SortType.DEFAULT) {
            params["sort_field"] = "create_time"
            params["sort_by"] = order.sortBy
        }
        launchCollect({ sellerEvaluationRequest(params) as BaseResponse<GroupCommentParentBean> }) {
            // A reply whose data is null leaves the previous page in commentLiveData.
            onSuccess = { response: Any? ->
                (response as BaseResponse<GroupCommentParentBean>).data?.let { commentLiveData.value = it }
                Unit
            }
        }
    }
}
