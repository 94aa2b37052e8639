package app.paging

import androidx.lifecycle.MutableLiveData
import app.base.LoadingViewModel
import com.tordelio.fudiemall.bean.ui.OfflineOrderRefundListBean
import com.tordelio.fudiemall.bean.ui.PageBean

/**
 * One page of the local-order refund list: pageLiveData gets each loaded page, asked for
 * pageSize rows at a time.
 */
class RefundDetailViewModel : LoadingViewModel() {
    val pageLiveData = MutableLiveData<PageBean<List<OfflineOrderRefundListBean>>>()
    val pageSize = "20"
}
