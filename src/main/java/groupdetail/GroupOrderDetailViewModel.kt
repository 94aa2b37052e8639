package groupdetail

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.api.ApiHolder
import app.base.LoadingViewModel
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.OfflineOrderDetailBean

/**
 * The group-buy order detail screen's data: the loaded order (detailLiveData), and true once a
 * cancel (actionLiveData) or a refund (stateLiveData) went through.
 */
class GroupOrderDetailViewModel : LoadingViewModel() {
    @JvmField val detailLiveData = MutableLiveData<OfflineOrderDetailBean>()
    @JvmField val actionLiveData = MutableLiveData<Boolean>()
    @JvmField val stateLiveData = MutableLiveData<Boolean>()

    /** Gives the model the screen its loading dialog shows on. */
    fun attach(context: Context) = initLoadingView(context)
}

/** Loads one group-buy order's detail. */
class OrderDetailLoadTask(val id: String, continuation: Any?) : suspend () -> BaseResponse<OfflineOrderDetailBean> {
    override suspend fun invoke() = ApiHolder.shopApi().fetchLocalOrderDetail(mapOf("id" to id).toJsonRequestBody())
}

/**
 * Takes a reply of the detail screen's requests (null when the request failed): kind 0 a loaded
 * detail, 2 a cancel, 3 a refund. Only a successful reply (code 1) changes the model.
 */
class OrderDetailResultCallback(val viewModel: GroupOrderDetailViewModel, val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val response = result as BaseResponse<*>?
        if (response == null || response.code != 1) return Unit
        when (kind) {
            0 -> (response.data as OfflineOrderDetailBean?)?.let { viewModel.detailLiveData.value = it }
            2 -> viewModel.actionLiveData.value = true
            else -> viewModel.stateLiveData.value = true
        }
        return Unit
    }
}
