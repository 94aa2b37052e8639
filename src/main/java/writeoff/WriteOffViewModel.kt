/*
 * Sends the order id as a JSON body to the write-off request, then publishes the codes through
 * launchCollect's success hook or false through its error hook.
 */
package writeoff

import androidx.lifecycle.MutableLiveData
import app.api.ApiHolder
import app.base.LoadingViewModel
import app.grid.launchCollect
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.ui.VerifyOrderBean

/**
 * Write-off codes of one local order: dataLiveData gets the codes, stateLiveData turns false when
 * a load fails.
 */
class WriteOffViewModel : LoadingViewModel() {
    val dataLiveData = MutableLiveData<List<VerifyOrderBean>>()
    val stateLiveData = MutableLiveData<Boolean>()

    fun load(orderId: String) {
        launchCollect({ ApiHolder.shopApi().fetchVerifyOrders(mapOf("order_id" to orderId).toJsonRequestBody()) }) {
            // Null data still publishes an empty list.
            onSuccess = { response: Any? ->
                @Suppress("UNCHECKED_CAST")
                dataLiveData.value = (response as com.tordelio.fudiemall.bean.base.BaseResponse<List<VerifyOrderBean>>).data ?: emptyList()
            }
            // This is never set back to true, and each false is dispatched again.
            onError = { _: Any? -> stateLiveData.value = false }
        }
    }
}
