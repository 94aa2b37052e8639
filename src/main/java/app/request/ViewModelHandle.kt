/*
 * Builds the request parameters from the current order and filter values each time loadComments
 * runs, launches commentListRequest through launchCollect, and publishes the returned page to
 * commentLiveData; set sortOrder or contentFilter before calling loadComments for them to apply.
 */
package app.request

import androidx.lifecycle.MutableLiveData
import app.base.LoadingViewModel
import app.grid.launchCollect
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.CommentListBean

/**
 * The reviews of one goods (shop/orderEvaluate/list), a page at a time, in the chosen order and
 * filter; the layout reads [sortOrder] and [contentFilter].
 */
class ViewModelHandle : LoadingViewModel() {

    @JvmField
    val sortOrder = MutableLiveData(SortOrder.DEFAULT)

    @JvmField
    val contentFilter = MutableLiveData(ContentFilter.ALL)

    @JvmField
    val commentLiveData = MutableLiveData<CommentListBean>()

    @Suppress("UNCHECKED_CAST")
    fun loadComments(page: Int, goodsId: String) {
        val params = linkedMapOf<String, Any?>("page" to page.toString(), "page_size" to "10", "goods_id" to goodsId,
            "type" to (contentFilter.value ?: ContentFilter.ALL).type)
        val order = sortOrder.value ?: SortOrder.DEFAULT
        // DEFAULT sends no sort keys, so the server picks the order; TIME_DESC adds sort_field
        // create_time and sort_by desc.
        if (order != SortOrder.DEFAULT) {
            params["sort_field"] = "create_time"
            params["sort_by"] = order.sortBy
        }
        launchCollect({ commentListRequest(params) as BaseResponse<CommentListBean> }) {
            // A reply without data leaves the previous page in commentLiveData.
            onSuccess = { response: Any? ->
                (response as BaseResponse<CommentListBean>).data?.let { commentLiveData.value = it }
                Unit
            }
        }
    }
}
