package app.chat2

import app.api.ApiClient
import app.api.ApiHolder

/**
 * 获取商家商品列表
 */
suspend fun getSellerProducts(sellerId: String, pageNo: String, pageSize: String) = with(ApiClient.instance) {
    // Paging values travel as strings under page_no and page_size, chosen by the caller.
    ApiHolder.shopApi()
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
