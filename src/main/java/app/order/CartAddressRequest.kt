/*
 * Wraps cart confirmation as a suspend block. invoke sends the address id and the cart id array in
 * one JSON body to confirmCart, then casts the untyped result to BaseResponse<ConfirmCartBean>.
 */
package app.order

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.ConfirmCartBean
import kotlin.coroutines.Continuation

private suspend fun cartAddressRequest(addressId: String, cartIds: Array<String>): Any? {
    return ApiHolder.shopApi().confirmCart(
        mapOf("address_id" to addressId, "cart_id" to cartIds).toJsonRequestBody()
    )
}

/** The cart confirmation as the block its callers launch; completion slot unused. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CartAddressRequest(private val addressId: String, private val cartIds: Array<String>, completion: Continuation<*>?) :
    suspend () -> BaseResponse<ConfirmCartBean> {
    /**
     * The cast checks only the erased BaseResponse class, so a reply of another class throws
     * ClassCastException here.
     */
    override suspend fun invoke() = cartAddressRequest(addressId, cartIds) as BaseResponse<ConfirmCartBean>
}
