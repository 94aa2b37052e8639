package app.address.remote

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.InvoiceBean
import com.tordelio.fudiemall.bean.ui.OrderDetailBean
import com.tordelio.fudiemall.bean.ui.OrderReceiveBean
import com.tordelio.fudiemall.bean.ui.SettingBean
import kotlin.coroutines.Continuation

// The order detail page's requests as the blocks its callers launch; each completion slot is unused.

/** The settings (service contacts) shown on the order page. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class LoadAddressList(variant: Int, completion: Continuation<*>?) : suspend () -> BaseResponse<SettingBean> {
    override suspend fun invoke() = loadAddressList() as BaseResponse<SettingBean>
}

/** The last invoice title the user used. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class LoadAreaList(variant: Int, completion: Continuation<*>?) : suspend () -> BaseResponse<InvoiceBean> {
    override suspend fun invoke() = loadAreaList() as BaseResponse<InvoiceBean>
}

/** The detail of the order [id]. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class LoadAddressDetailById(val id: String, completion: Continuation<*>?) : suspend () -> BaseResponse<OrderDetailBean> {
    override suspend fun invoke() = loadAddressDetailById(id) as BaseResponse<OrderDetailBean>
}

/** Receives the order with the chosen equity (params: id and, when chosen, equity_selected). */
@Suppress("UNUSED_PARAMETER")
class EquityRequestBlock(val params: Map<*, *>, completion: Continuation<*>?) : suspend () -> BaseResponse<OrderReceiveBean> {
    override suspend fun invoke() = ApiHolder.shopApi().receiveOrder(params.toJsonRequestBody())
}

/** Asks for the invoice [invoiceId] on the order [orderId]. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ApplyInvoiceRequest(val orderId: String, val invoiceId: String, completion: Continuation<*>?) : suspend () -> BaseResponse<Any> {
    override suspend fun invoke() = loadInvoiceById(orderId, invoiceId) as BaseResponse<Any>
}

/** Cancels the order [id]. */
@Suppress("UNUSED_PARAMETER")
class CancelOrderRequest(val id: String, completion: Continuation<*>?) : suspend () -> BaseResponse<Any> {
    override suspend fun invoke() = ApiHolder.shopApi().cancelOrder(mapOf("id" to id).toJsonRequestBody())
}
