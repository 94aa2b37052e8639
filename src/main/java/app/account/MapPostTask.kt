package app.account

import app.grid.toJsonRequestBody
import app.api.ApiHolder

/** 以参数表构造请求体并提交 */
suspend fun MapPostTask(params: Map<String, Any?>) = ApiHolder.shopApi().loginWithMobile(params.toJsonRequestBody())
