package app.adapter

import app.grid.AppUtils
import app.network.ApiHolder

suspend fun fetchRecommendGoods(page: String, pageSize: String): Any? {
    val api = ApiHolder.api()
    // Page and page size are sent as string fields in the request body.
    val body = AppUtils.toRequestBody(
        j5.w_2.m0(
            Pair("page", page),
            Pair("page_size", pageSize),
        ),
    )
    return api.getRecommendGoods(body)
}
