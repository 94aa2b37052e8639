package app.request2

import app.api.ApiClient
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.IntegralLocalMoreDetailBean
import app.api.ApiHolder
import app.grid.toJsonRequestBody

// Suspending request for the local More voucher record with the given id.
fun doFetchById(id: String): suspend () -> BaseResponse<IntegralLocalMoreDetailBean> = {
    ApiClient.gson
    ApiHolder.shopApi().fetchLocalVoucherDetail(
        mapOf("id" to id).toJsonRequestBody()
    )
}

/** The block DetailResultHandler launches: the record id, then the unused completion slot. */
class FetchByIdSuspend(val id: String, completion: kotlin.coroutines.Continuation<*>?) :
    suspend () -> BaseResponse<IntegralLocalMoreDetailBean> {
    override suspend fun invoke() = doFetchById(id)()
}
