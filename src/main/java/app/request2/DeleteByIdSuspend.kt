package app.request2

import app.api.ApiClient
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.IntegralMoreDetailBean
import app.api.ApiHolder
import app.grid.toJsonRequestBody

// Suspending request for the More voucher record with the given id.
fun doDeleteById(id: String): suspend () -> BaseResponse<IntegralMoreDetailBean> = {
    ApiClient.gson
    ApiHolder.shopApi().fetchCloudVoucherDetail(
        mapOf("id" to id).toJsonRequestBody()
    )
}

/** The block IntegralMoreDetailActivity launches: the record id, then the unused completion slot. */
class DeleteByIdSuspend(val id: String, completion: kotlin.coroutines.Continuation<*>?) :
    suspend () -> BaseResponse<IntegralMoreDetailBean> {
    override suspend fun invoke() = doDeleteById(id)()
}
