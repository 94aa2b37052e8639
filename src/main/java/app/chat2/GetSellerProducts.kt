package app.chat2

import app.api.ApiClient
import app.api.ApiHolder
import app.grid.AppUtils

/**
 * 获取商家商品列表
 */
suspend fun getSellerProducts(sellerId: String, pageNo: String, pageSize: String) = with(ApiClient) {
    // Paging values travel as strings under page_no and page_size, chosen by the caller.
    ApiHolder.apiService()
        .fetchServiceGoods(
            AppUtils.toJsonRequestBody(
                mutableMapOf(
                    "seller_id" to sellerId,
                    "page_no" to pageNo,
                    "page_size" to pageSize
                )
            )
        )
}
