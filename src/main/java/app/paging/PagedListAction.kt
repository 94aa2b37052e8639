package app.paging

import app.grid.ResultBuilder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.OfflineOrderRefundListBean
import com.tordelio.fudiemall.bean.ui.PageBean

/**
 * Request set-up of the refund list: 0 points a request's success at 1, which publishes the
 * loaded page (a page-less reply keeps the last one).
 */
class PagedListAction(private val viewModel: RefundDetailViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> (value as ResultBuilder).onSuccess = PagedListAction(viewModel, 1)
            else -> {
                @Suppress("UNCHECKED_CAST")
                val page = (value as BaseResponse<PageBean<List<OfflineOrderRefundListBean>>>).data
                if (page != null) viewModel.pageLiveData.value = page
            }
        }
    }
}
