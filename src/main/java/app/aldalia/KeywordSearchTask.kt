package app.aldalia

import app.grid.AppUtils
import app.network.ApiHolder

/** 关键词搜索 */
suspend fun KeywordSearchTask(keyword: String) = ApiHolder.shopApi().searchLocalPoi(AppUtils.toJsonRequestBody(
    mapOf("keyword" to keyword)
))
