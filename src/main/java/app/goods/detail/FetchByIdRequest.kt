package app.goods.detail

import app.api.ApiClient
import kotlin.coroutines.Continuation
import app.api.ApiHolder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.AddressBean
import app.grid.toJsonRequestBody

suspend fun fetchByAddressIdRequest(id: String) = run {
    // reading the environment makes sure ApiClient is initialised
    ApiClient.environment
    val api = ApiHolder.api()
    val body = mapOf("id" to id).toJsonRequestBody()
    // Sends the address id under the key "id", not "address_id".
    api.fetchAddressDetail(body)
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class FetchByIdRequest(private val id: String, completion: Continuation<*>?) :
    suspend () -> BaseResponse<AddressBean> {
    override suspend fun invoke() = fetchByAddressIdRequest(id)
}
