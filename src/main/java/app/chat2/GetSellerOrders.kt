/*
 * Requests one page of a seller's orders. The seller id and paging values go into a JSON body for
 * the API service, and the class holds the same three values so the request can run later as a
 * no-argument suspend block.
 */
package app.chat2

import app.api.ApiClient
import app.api.ApiHolder

/**
 * 获取商家订单列表
 */
suspend fun getSellerOrders(sellerId: String, pageNo: String, pageSize: String) = with(ApiClient.instance) {
    // pageNo and pageSize go out as strings unchanged, with no parsing or range check here.
    ApiHolder.apiService()
        .fetchServiceOrders(
            toJsonRequestBody(
                mutableMapOf(
                    "seller_id" to sellerId,
                    "page_no" to pageNo,
                    "page_size" to pageSize
                )
            )
        )
}

/** getSellerOrders as a request block for the launch helpers; the continuation argument is unused. */
class GetSellerOrders(
    private val sellerId: String,
    private val pageNo: String,
    private val pageSize: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> com.tordelio.fudiemall.bean.base.BaseResponse<com.tordelio.fudiemall.bean.ui.EaseServiceOrderBean> {
    override suspend fun invoke() = getSellerOrders(sellerId, pageNo, pageSize)
}
