/*
 * Requests one page of a seller's products. The seller id and paging values go into a JSON body
 * for the API service, and the class holds the same three values so the request can run later as a
 * no-argument suspend block.
 */
package app.chat2

import app.api.ApiClient
import app.api.ApiHolder

/**
 * 获取商家商品列表
 */
suspend fun getSellerProducts(sellerId: String, pageNo: String, pageSize: String) = with(ApiClient.instance) {
    // The body keys are the same as in the seller order request; only the service call differs.
    ApiHolder.apiService()
        .fetchServiceGoods(
            toJsonRequestBody(
                mutableMapOf(
                    "seller_id" to sellerId,
                    "page_no" to pageNo,
                    "page_size" to pageSize
                )
            )
        )
}

/** getSellerProducts as a request block for the launch helpers; the continuation argument is unused. */
class GetSellerProducts(
    private val sellerId: String,
    private val pageNo: String,
    private val pageSize: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> com.tordelio.fudiemall.bean.base.BaseResponse<com.tordelio.fudiemall.bean.ui.EaseServiceGoodsBean> {
    override suspend fun invoke() = getSellerProducts(sellerId, pageNo, pageSize)
}
