package app.aldalia

import app.grid.toJsonRequestBody
import app.api.ApiHolder

/** 关键词搜索 */
suspend fun KeywordSearchTask(keyword: String) = ApiHolder.shopApi().searchLocalPoi((
    mapOf("keyword" to keyword)
).toJsonRequestBody())
