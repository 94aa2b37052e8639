/*
 * Looks up one address by id. invoke posts a body with the single key "id" to fetchAddressDetail
 * and casts the untyped result to BaseResponse<AddressBean>, so a reply of another class throws
 * ClassCastException at invoke.
 */
package app.order

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.AddressBean
import kotlin.coroutines.Continuation

private suspend fun itemIdRequest(id: String): Any? {
    return ApiHolder.shopApi().fetchAddressDetail(mapOf("id" to id).toJsonRequestBody())
}

/** The address lookup as the block its callers launch; completion slot unused. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ItemIdRequest(private val id: String, completion: Continuation<*>?) : suspend () -> BaseResponse<AddressBean> {
    override suspend fun invoke() = itemIdRequest(id) as BaseResponse<AddressBean>
}
